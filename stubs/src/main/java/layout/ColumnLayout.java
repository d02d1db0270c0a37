// Stand-in for Compose's columnMeasurePolicy under the name the code uses here.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static uitree.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.Policy("Column");
    }
}
