// Stand-in for Coil's Dimension.Undefined (d is the single instance).
package D2;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {}
}
