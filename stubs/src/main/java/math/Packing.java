// Stand-in for Compose's packFloats: two floats' bits packed into a long.
package math;

public final class Packing {
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
