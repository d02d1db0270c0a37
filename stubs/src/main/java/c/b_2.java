// Stand-in for an R8-merged helper holder: p = Compose's Updater.set(compositeKeyHash) (remember the hash, apply it to the node),
// j = three-part string concatenation.
package c;

public final class b_2 {
    private b_2() {}

    public static void p(int hash, Q.p_2 composer, int value, Object setter) {
        composer.e0(hash);
        Q.d_2.R(composer, value, setter);
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }
}
