// Stand-in for Material3's Icon under the name the code uses here.
package material;

public final class IconButtonHolder {
    private IconButtonHolder() {}

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        uitree.UI.icon(composer, imageVector, contentDescription, modifier);
    }
}
