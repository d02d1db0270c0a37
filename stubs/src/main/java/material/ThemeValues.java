// Stand-in for Material3's Typography under the name the code uses here (nameStyle, sectionStyle, fieldLabelStyle).
package material;

public class ThemeValues {
    public J0.J nameStyle = material.Themes.TYPOGRAPHY.j;
    public J0.J sectionStyle = material.Themes.TYPOGRAPHY.h;
    public J0.J fieldLabelStyle = material.Themes.TYPOGRAPHY.l;
}
