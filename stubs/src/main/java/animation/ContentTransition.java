// Stand-in for Compose animation's ContentTransform (enter, exit, z-index, size transform; compile only).
package animation;

public class ContentTransition {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final Float zIndexState;
    public final SizeSpec sizeTransform;

    public ContentTransition(EnterSpec enter, ExitSpec exit, float zIndex, SizeSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndexState = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
