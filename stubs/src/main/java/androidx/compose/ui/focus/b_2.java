// Stand-in for Compose's FocusOwnerImpl (a = clearFocus(force, refreshFocusEvents, clearOwnerFocus)); nothing holds focus here.
package androidx.compose.ui.focus;

public class b_2 implements h0.g_2 {
    public boolean a(int direction, boolean force, boolean refresh) {
        return true;
    }
}
