// Stand-in for an R8-outlined Compose helper holder: g = end the group, start another and read its remembered value;
// k, l = string concatenation.
package A0;

public final class F_2 {
    private F_2() {}

    public static Object g(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String k(String a, int b, String c) {
        return a + b + c;
    }

    public static String l(String a, Object b) {
        return a + b;
    }
}
