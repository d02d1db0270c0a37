// Stand-in for Compose's RowMeasurePolicy under the name the code uses here.
package layout;

public interface RowMeasurePolicy extends y.c0_2, MeasurePolicy {
}
