// Stand-in for Compose foundation-layout's size modifiers (a = fillMaxWidth, b = fillMaxSize, c = fillMaxWidth, d = height, j = size, n = width).
package androidx.compose.foundation.layout;

/**
 * Each size function ignores its dimensions and only appends a modifier named size, unlike
 * Compose, which constrains layout to them.
 */
public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private static androidx.compose.ui.Modifier size(Object m) {
        return uitree.Mod.with((c0.r_2) m, new uitree.Mod.Other("size"));
    }

    public static androidx.compose.ui.Modifier c(Object m) {
        return size(m);
    }

    public static androidx.compose.ui.Modifier d(Object m, float height) {
        return size(m);
    }

    public static androidx.compose.ui.Modifier i(Object m, float width) {
        return size(m);
    }

    public static androidx.compose.ui.Modifier j(Object m, float size) {
        return size(m);
    }

    public static androidx.compose.ui.Modifier n(float width) {
        return size(null);
    }
}
