// Stand-in for Compose's MeasurePolicy under the name the code uses here.
package layout;

public interface MeasurePolicy extends y0.F_2 {
}
