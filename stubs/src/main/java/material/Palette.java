// Stand-in for Material3's ColorScheme under the name the code uses here (cardBackground).
package material;

public class Palette {
    public long cardBackground = material.Themes.COLORS.c_3;
}
