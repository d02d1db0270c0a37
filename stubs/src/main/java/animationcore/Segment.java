// Stand-in for Compose animation-core's Transition.Segment (initial and target state; compile only).
package animationcore;

public interface Segment {
    Object initial();

    Object target();
}
