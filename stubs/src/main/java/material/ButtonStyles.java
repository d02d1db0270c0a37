// Stand-in for Material3's ButtonDefaults under the name the code uses here.
package material;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final y.X_2 contentPadding = N.y_2.a;

    public static N.x_2 colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new N.x_2();
    }
}
