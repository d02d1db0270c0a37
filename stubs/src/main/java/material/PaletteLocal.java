// Stand-in for Material3's LocalColorScheme under the name the code uses here.
package material;

public final class PaletteLocal {
    public static final runtime.CompositionLocalKey CURRENT = new runtime.CompositionLocalKey(new Palette(), false);
}
