// Stand-in for Compose's Arrangement.Vertical.
package y;

public interface c_2 {
}
