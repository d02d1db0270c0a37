// Stand-in for Compose's Velocity (two floats packed into a long): x, y and toString.
package unit;

public final class VelocityMath {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String toText(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
