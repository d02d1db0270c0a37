// Stand-in for Compose's Color(argb) (d) and RectangleShape (a_3).
package j0;

public final class J {
    private J() {}

    public static final C.d_2 a_3 = new C.d_2("Rectangle");

    public static long d(long argb) {
        return argb << 32;
    }
}
