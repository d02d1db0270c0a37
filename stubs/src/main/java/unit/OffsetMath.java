// Stand-in for Compose's IntOffset.plus on packed offsets.
package unit;

public final class OffsetMath {
    public static long plus(long a, long b) {
        return packing.IntPairs.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
