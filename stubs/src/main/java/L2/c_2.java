// Stand-in for an R8-merged holder: i = Compose's Modifier.clip(shape), b = a cached icon.
package L2;

public final class c_2 {
    private c_2() {}

    public static final o0.g_2 b = new o0.g_2("Block");

    public static androidx.compose.ui.Modifier i(Object modifier, Object shape) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("clip"));
    }
}
