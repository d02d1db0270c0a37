// Stand-in for a colour of the material theme (the progress indicator's) as the code asks for it.
package theme;

public final class ThemeColors {
    private ThemeColors() {}

    public static long indicatorColor(Object composer) {
        return material.Themes.COLORS.a;
    }
}
