// Stand-in for Compose foundation's OverscrollEffect (applyToScroll; compile only).
package overscroll;

public interface OverscrollHandler {
    long applyToScroll(long delta, int source, functions.Callback1 performScroll);
}
