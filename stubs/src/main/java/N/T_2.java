// Stand-in for Material3's LocalColorScheme (a).
package N;

public final class T_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(material.Themes.COLORS, false);
}
