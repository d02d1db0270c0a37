// Stand-in for Compose's Updater.set(compositeKeyHash) expansion under the name the code uses here.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.p(hash, (Q.p_2) composer, value, setter);
    }
}
