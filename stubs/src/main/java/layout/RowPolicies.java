// Stand-in for Compose's rowMeasurePolicy under the name the code uses here.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static uitree.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.Policy("Row");
    }
}
