// Stand-in for Material3's CircularProgressIndicator.
package N;

public final class G0_2 {
    private G0_2() {}

    /**
     * Colours, stroke width and cap are ignored here, unlike Material3, which draws with them.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        uitree.UI.node(composer, "Progress", modifier);
        uitree.UI.end(composer);
    }
}
