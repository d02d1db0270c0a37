// Stand-in for Compose foundation's modifier functions: e = clickable$default, b = background, a = background(brush).
package androidx.compose.foundation;

public final class a {
    private a() {}

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 leaves enabled at its default (true). */
    public static androidx.compose.ui.Modifier e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("background"));
    }

    public static androidx.compose.ui.Modifier a(Object brush) {
        return uitree.Mod.with(null, new uitree.Mod.Other("background"));
    }
}
