// Stand-in for Compose's DisposableEffectScope.
package Q;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();
}
