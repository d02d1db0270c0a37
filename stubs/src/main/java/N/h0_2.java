// Stand-in for Material3's Icon(painter) (a) and Icon(imageVector) (b): an icon node with its description.
package N;

public final class h0_2 {
    private h0_2() {}

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        uitree.UI.icon(composer, painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        uitree.UI.icon(composer, imageVector, contentDescription, modifier);
    }
}
