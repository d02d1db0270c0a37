// Stand-in for an R8-merged holder: f = Material3's ButtonDefaults colour read in composition, w = TextStyle.resolveDefaults, a_3 = a cached icon.
package b6;

public final class d_2 {
    private d_2() {}

    public static final o0.g_2 a_3 = new o0.g_2("History");

    public static long f(Object composer) {
        return material.Themes.COLORS.a;
    }

    public static J0.J w(Object style, Object layoutDirection) {
        return (J0.J) style;
    }
}
