// Stand-in for Compose's FocusManager.
package h0;

public interface g_2 {
}
