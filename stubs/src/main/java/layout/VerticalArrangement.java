// Stand-in for Compose's Arrangement.Vertical under the name the code uses here.
package layout;

public interface VerticalArrangement extends y.c_2 {
}
