// Stand-in for Compose's Spacer(modifier) (takes no room here).
package y;

public final class b_2 {
    private b_2() {}

    public static void a(Object composer, Object modifier) {
    }
}
