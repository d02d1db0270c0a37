// Stand-in for Compose's Int.sp under the name the code uses here.
package units;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long sp(int value) {
        return s0.c_2.A(value);
    }
}
