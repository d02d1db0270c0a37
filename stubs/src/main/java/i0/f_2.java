// Stand-in for Compose's Size (a boxed packed size, a: width bits high, height bits low); d = width, b = height.
package i0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
