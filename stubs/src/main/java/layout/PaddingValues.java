// Stand-in for Compose's PaddingValues under the name the code uses here.
package layout;

public interface PaddingValues {
}
