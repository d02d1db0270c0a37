// Stand-in for androidx.activity's OnBackPressedDispatcher (e = the platform dispatcher it registers with, g = whether a callback is on,
// d = update that registration); back presses go through the activity's back callbacks here.
package c;

public class z_2 {
    public Object e;
    public boolean g;

    public void d(boolean enabled) {
        this.g = enabled;
    }
}
