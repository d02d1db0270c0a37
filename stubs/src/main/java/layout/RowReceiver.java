// Stand-in for Compose's RowScope under the name the code uses here.
package layout;

public interface RowReceiver {
}
