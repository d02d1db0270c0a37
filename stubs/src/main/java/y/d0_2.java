// Stand-in for Compose's RowScope.
package y;

public interface d0_2 {
}
