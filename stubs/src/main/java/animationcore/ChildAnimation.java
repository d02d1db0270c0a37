// Stand-in for Compose animation-core's Transition.TransitionAnimationState of a child (compile only).
package animationcore;

public class ChildAnimation {
}
