// Stand-in for Compose's ImageVector.Builder under the name the code uses here.
package vector;

public class ImageVectorBuilder extends o0.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Ignores nodes and fill and adds no path, unlike Compose's addPath.
     */
    public static o0.f_2 addPath(Object builder, Object nodes, Object fill) {
        return (o0.f_2) builder;
    }

    public o0.g_2 build() {
        return b();
    }
}
