// Stand-in for Compose foundation-layout's padding modifiers (e = PaddingValues, f = all, g = horizontal/vertical, h and i with default masks).
package androidx.compose.foundation.layout;

/**
 * Each padding function ignores its amounts and masks and only appends a modifier named padding,
 * unlike Compose, which pads by them.
 */
public final class b_2 {
    private b_2() {}

    private static androidx.compose.ui.Modifier pad(Object m) {
        return uitree.Mod.with((c0.r_2) m, new uitree.Mod.Other("padding"));
    }

    public static androidx.compose.ui.Modifier e(Object m, Object padding) {
        return pad(m);
    }

    public static androidx.compose.ui.Modifier f(Object m, float all) {
        return pad(m);
    }

    public static androidx.compose.ui.Modifier g(Object m, float horizontal, float vertical) {
        return pad(m);
    }

    public static androidx.compose.ui.Modifier h(Object m, float horizontal, float vertical, int mask) {
        return pad(m);
    }

    public static androidx.compose.ui.Modifier i(Object m, float start, float top, float end, float bottom, int mask) {
        return pad(m);
    }
}
