// Stand-in for Compose's ColumnScope under the name the code uses here.
package layout;

public interface ColumnReceiver {
}
