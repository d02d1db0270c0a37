// Stand-in for Material3's LocalTypography under the name the code uses here.
package material;

public final class LocalThemeValues {
    public static final runtime.CompositionLocalKey KEY = new runtime.CompositionLocalKey(new ThemeValues(), false);
}
