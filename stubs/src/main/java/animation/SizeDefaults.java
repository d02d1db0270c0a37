// Stand-in for Compose animation's default size-animation spec of SizeTransform (a spring for any two sizes; compile only).
package animation;

public final class SizeDefaults implements functions.Callback2 {
    public static final SizeDefaults DEFAULT = new SizeDefaults();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return animationcore.AnimationSpecs.springDefaults(7, null);
    }
}
