// Stand-in for Material3's ButtonDefaults: a = ContentPadding, a(...) = buttonColors$default.
package N;

public final class y_2 {
    private y_2() {}

    public static final y.X_2 a = new y.X_2(24, 8, 24, 8);

    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new x_2();
    }
}
