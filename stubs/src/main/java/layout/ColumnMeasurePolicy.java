// Stand-in for Compose's ColumnMeasurePolicy under the name the code uses here.
package layout;

public interface ColumnMeasurePolicy extends y.s_2, MeasurePolicy {
}
