// Stand-in for Material3's MaterialTheme(colorScheme, typography, content): provides the theme's locals to its content.
package material;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        Q.d0_2 locals = c.m().plus(N.T_2.a, colorScheme == null ? Themes.COLORS : colorScheme)
                .plus(N.B1.a, typography == null ? Themes.TYPOGRAPHY : typography);
        c.provide(locals, () -> uitree.UI.content(content, composer, null));
    }
}
