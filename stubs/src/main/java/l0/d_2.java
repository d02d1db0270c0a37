// Stand-in: Compose's DrawScope, only as StaleAppQuery's drawBehind lambda calls it: L is Dp.toPx, c0 is
// drawRoundRect$default. Drawing does nothing here.
package l0;

public interface d_2 {
    float L(float dp);

    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int defaultsMask) {
    }
}
