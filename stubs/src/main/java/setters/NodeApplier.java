// Stand-in for Compose's Updater.set(compositeKeyHash) expansion under the name the code uses here.
package setters;

public final class NodeApplier {
    private NodeApplier() {}

    public static void reconcile(int hash, Q.p_2 composer, int value, Object setter) {
        c.b_2.p(hash, composer, value, setter);
    }
}
