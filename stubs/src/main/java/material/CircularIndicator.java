// Stand-in for Material3's CircularProgressIndicator under the name the code uses here.
package material;

public final class CircularIndicator {
    private CircularIndicator() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        N.G0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
