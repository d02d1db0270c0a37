// Stand-in for Compose's ComposedModifier functions: c = materializeModifier (composer, modifier), a = composed element.
package c0;

public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        return uitree.Mod.concat((c0.r_2) modifier, null);
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object element) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("composed"));
    }
}
