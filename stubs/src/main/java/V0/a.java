// Stand-in for Compose's Constraints (packed in a long here: min width, max width, max height; 0 = unbounded).
package V0;

public final class a {
    /** The boxed value (Constraints as an object). */
    public final long a_3;

    public a(long a_3) {
        this.a_3 = a_3;
    }

    /** minWidth */
    public static int j(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    /** maxWidth */
    public static int h(long c) {
        int v = (int) (c >>> 32) & 0xFFFF;
        return v == 0 ? Integer.MAX_VALUE : v;
    }

    /** maxHeight */
    public static int g(long c) {
        int v = (int) (c >>> 16) & 0xFFFF;
        return v == 0 ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return ((c >>> 32) & 0xFFFF) != 0;
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return ((c >>> 16) & 0xFFFF) != 0;
    }

    /** isZero */
    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }
}
