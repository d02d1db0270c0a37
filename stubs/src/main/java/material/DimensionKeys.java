// Stand-in for Material3's LocalColorScheme under the name the code uses here.
package material;

public final class DimensionKeys {
    public static final runtime.CompositionLocalKey KEY = new runtime.CompositionLocalKey(new DimensionValues(), false);
}
