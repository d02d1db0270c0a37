// Stand-in for Compose animation's SizeTransform (its size-animation spec function; compile only).
package animation;

public class SizeSpec {
    public final functions.Callback2 sizeAnimation;

    public SizeSpec(functions.Callback2 sizeAnimation) {
        this.sizeAnimation = sizeAnimation;
    }
}
