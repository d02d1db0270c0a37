// Stand-in for Compose's Alignment.Vertical under the name the code uses here.
package ui;

public interface VerticalAlignment extends c0.h_2 {
}
