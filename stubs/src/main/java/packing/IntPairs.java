// Stand-in for Compose's IntOffset(x, y): two ints packed into a long.
package packing;

public final class IntPairs {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
