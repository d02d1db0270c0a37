// Stand-in for Compose's Color.Companion values (b Black, c Gray, d LightGray, e White, f Red, g Blue, h Transparent, i Unspecified) and b = copy(alpha).
package j0;

public final class t_2 {
    private t_2() {}

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF0000FFL << 32;
    public static final long h = 0L;
    public static final long i = 16L;

    public t_2(long value) {
    }

    public static long b(long color, float alpha) {
        return color;
    }
}
