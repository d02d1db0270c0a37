// Stand-in for Compose animation-core's spring$default (compile only).
package animationcore;

public final class AnimationSpecs {
    public static FiniteSpec springDefaults(int defaultsMask, Object unused) {
        return new FiniteSpec();
    }
}
