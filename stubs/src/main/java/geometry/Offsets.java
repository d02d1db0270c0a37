// Stand-in for Compose's Offset.copy$default on a packed offset (mask 1 keeps x, mask 2 keeps y; the other gets value).
package geometry;

public final class Offsets {
    public static long copy(long packed, float value, int defaultsMask) {
        float x = (defaultsMask & 1) != 0 ? unit.VelocityMath.getX(packed) : value;
        float y = (defaultsMask & 2) != 0 ? unit.VelocityMath.getY(packed) : value;
        return math.Packing.packFloats(x, y);
    }
}
