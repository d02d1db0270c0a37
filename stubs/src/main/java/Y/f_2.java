// Stand-in for Compose's rememberComposableLambda(key, block): b(key, block, composer).
package Y;

public final class f_2 {
    private f_2() {}

    public static a b(int key, Object block, Q.p_2 composer) {
        return new a(key, block, true);
    }
}
