// Stand-in for Compose's platform composition locals (n = LocalSoftwareKeyboardController).
package B0;

public final class z0_2 {
    public static final runtime.CompositionLocalKey n = new runtime.CompositionLocalKey(new A0_2(), false);
}
