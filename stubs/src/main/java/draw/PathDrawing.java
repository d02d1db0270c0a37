// Stand-in for Compose's DrawScope.drawPath$default with a brush (drawing does nothing here).
package draw;

public final class PathDrawing {
    public static void drawPath(l0.d_2 scope, graphics.ShapePath path, j0.Q_2 brush, float alpha, l0.g_2 style, int defaultsMask) {
    }
}
