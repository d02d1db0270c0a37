// Stand-in: kotlin.comparisons.ComparisonsKt (P2.l_2.m is compareValues). P2.l_2 also hosts Compose
// Constraints helpers (packed as in V0.a: min width, max width, max height, min height in 16-bit fields; 0 = unbounded).
package P2;

public final class l_2 {
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the mask of its defaults. */
    public static long b(int minWidth, int minHeight, int mask) {
        return a(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) field(maxWidth) << 32) | ((long) field(maxHeight) << 16) | (minHeight & 0xFFFF);
    }

    private static int field(int max) {
        return max == Integer.MAX_VALUE ? 0 : Math.min(max, 0xFFFF);
    }

    /** The largest height that fits with the given width. */
    public static int i(int width) {
        return 262142;
    }

    /** constrain(constraints, size): the packed size (width << 32 | height) held within the constraints. */
    public static long n(long constraints, long size) {
        int w = Math.max(V0.a.j(constraints), Math.min(V0.a.h(constraints), (int) (size >> 32)));
        int h = Math.min(V0.a.g(constraints), (int) size);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
