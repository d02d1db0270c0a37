// Stand-in for Compose's Arrangement.Horizontal under the name the code uses here.
package layout;

public interface HorizontalArrangement extends y.K {
}
