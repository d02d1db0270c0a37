// Stand-in for Compose's columnMeasurePolicy under the name the code uses here.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static uitree.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.Policy("Column");
    }
}
