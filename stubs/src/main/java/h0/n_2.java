// Stand-in for Compose's FocusRequester (b = requestFocus / freeFocus; nothing holds focus here).
package h0;

public class n_2 {
    public void b() {
    }

    public void a() {
    }
}
