// Stand-in for Material3's Typography under the name the code uses here (sectionTitle).
package material;

public class TypeStyles {
    public J0.J sectionTitle = material.Themes.TYPOGRAPHY.h;
}
