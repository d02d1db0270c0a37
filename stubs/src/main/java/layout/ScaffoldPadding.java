// Stand-in for Compose's PaddingValues of a Scaffold under the name the code uses here.
package layout;

public interface ScaffoldPadding extends PaddingValues {
}
