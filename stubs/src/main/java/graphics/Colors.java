// Stand-in for Compose's Color(argb) under the names the code uses here.
package graphics;

public final class Colors {
    private Colors() {}

    public static long color(long argb) {
        return j0.J.d(argb);
    }

    public static long fromArgb(long argb) {
        return j0.J.d(argb);
    }
}
