// Stand-in for a Compose foundation holder of the scroll delta gathered for the next frame (compile only).
package gestures;

public class ScrollAccumulator {
    public float pendingDelta;
}
