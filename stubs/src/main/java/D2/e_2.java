// Stand-in for Coil's Size(width, height) (sides are Dimension: D2.a pixels or D2.b_2.d undefined); c = Size.ORIGINAL.
package D2;

public final class e_2 {
    public static final e_2 c = new e_2(b_2.d, b_2.d);

    public final Object width;
    public final Object height;

    public e_2(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
