// Stand-in for Compose's ImageVector.Builder (a = addPath$default, b = build).
package o0;

public class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static f_2 a(f_2 builder, Object nodes, Object fill) {
        // Path data is dropped here, whereas Compose adds the path to the vector.
        return builder;
    }

    public g_2 b() {
        return new g_2(name);
    }
}
