// Stand-in for Compose's DisposableEffectScope.
package Q;

public final class F_2 implements runtime.EffectScope {
    public static final F_2 INSTANCE = new F_2();
}
