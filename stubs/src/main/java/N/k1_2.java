// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package N;

public final class k1_2 {
    private k1_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        uitree.UI.container(composer, "Layout", modifier, content, null);
    }
}
