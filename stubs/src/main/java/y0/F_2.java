// Stand-in for Compose's MeasurePolicy (layout does nothing here; the node keeps it).
package y0;

public interface F_2 {
}
