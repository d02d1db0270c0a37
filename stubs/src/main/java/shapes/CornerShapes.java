// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static C.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new C.d_2("RoundedCorner");
    }
}
