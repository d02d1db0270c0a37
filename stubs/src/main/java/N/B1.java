// Stand-in for Material3's LocalTypography (a).
package N;

public final class B1 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(material.Themes.TYPOGRAPHY, false);
}
