// Stand-in for Material3's ColorScheme under the name the code uses here (textColor = onSurface).
package material;

public class DimensionValues {
    public long textColor = material.Themes.COLORS.q;
}
