// Stand-in for Compose's FocusState (b = isFocused).
package h0;

public interface r_2 {
    boolean b();
}
