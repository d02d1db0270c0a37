// Stand-in for Compose's Updater.set(compositeKeyHash) expansion (applyCompositeKeyHash) and a prefix-and-number string helper.
package shared;

public final class NodeApplier {
    private NodeApplier() {}

    public static void applyCompositeKeyHash(int hash, Q.p_2 composer, int value, Object setter) {
        c.b_2.p(hash, composer, value, setter);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
