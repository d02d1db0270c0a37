// Stand-in for Compose's RowScope of a button under the name the code uses here.
package layout;

public interface ButtonScope {
}
