// Stand-in for Compose's shapes: a = CircleShape, a(radius) = RoundedCornerShape(radius).
package C;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2("Circle");

    public static d_2 a(float radius) {
        return new d_2("RoundedCorner");
    }
}
