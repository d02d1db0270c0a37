// Stand-in for Compose's Alignment.Horizontal under the name the code uses here.
package ui;

public interface HorizontalAlignment extends c0.g_2 {
}
