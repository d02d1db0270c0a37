// Stand-in for androidx.activity's OnBackPressedDispatcher: e = the back-invoked dispatcher, g = has enabled callbacks,
// d = updateBackInvokedCallbackState (back presses reach the activity's callbacks here).
package c;

public class z_2 {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public void d(boolean hasEnabledCallbacks) {
        g = hasEnabledCallbacks;
    }
}
