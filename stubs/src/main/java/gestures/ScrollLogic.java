// Stand-in for Compose foundation's ScrollingLogic (orientation, source, overscroll, state, dispatch; compile only).
package gestures;

public abstract class ScrollLogic {
    public Axis orientation;
    public int source;
    public overscroll.OverscrollHandler overscroll;
    public ScrollableState state;
    public functions.Callback1 scrollCallback;
    public Object scrollScope;

    public static long dispatchScroll(ScrollLogic logic, Object scope, long delta, int source) {
        return 0L;
    }

    /** Compose foundation's ScrollableState. */
    public interface ScrollableState {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
