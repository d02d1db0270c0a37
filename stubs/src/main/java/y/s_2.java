// Stand-in for Compose's ColumnMeasurePolicy.
package y;

public interface s_2 extends y0.F_2 {
}
