// Stand-in for Compose's Color value class and Color.Companion values under the name the code uses here.
package graphics;

public final class ColorConstants {
    public static final long BLACK = j0.t_2.b;
    public static final long GRAY = j0.t_2.c;
    public static final long WHITE = j0.t_2.e;
    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }
}
