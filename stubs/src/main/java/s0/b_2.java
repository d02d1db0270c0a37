// Stand-in for Compose's KeyEvent (a = the Android key event inside).
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
