// Stand-in for Compose's RowMeasurePolicy.
package y;

public interface c0_2 extends y0.F_2 {
}
