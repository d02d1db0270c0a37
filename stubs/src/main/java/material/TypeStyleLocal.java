// Stand-in for Material3's LocalTypography under the name the code uses here.
package material;

public final class TypeStyleLocal {
    public static final runtime.CompositionLocalKey CURRENT = new runtime.CompositionLocalKey(new TypeStyles(), false);
}
