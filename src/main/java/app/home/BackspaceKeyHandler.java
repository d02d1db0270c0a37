/*
 * Handles one key event for a text field split into two parts. When s0.c_2.B(event) is 2, the key
 * matches s0.a.j, query is empty and text is non-empty, it sends a shortened text to onLeadingText
 * and a value derived from that to onTrailingText, then calls onCleared and returns true. Every
 * other event returns false with no callback.
 */
package app.home;

import android.view.KeyEvent;

public final class BackspaceKeyHandler implements z5.c_2 {
    public final String query;
    public final String text;
    public final z5.c_2 onLeadingText;
    public final z5.c_2 onTrailingText;
    public final h0.n_2 onCleared;

    public BackspaceKeyHandler(String query, String text, z5.c_2 onLeadingText, z5.c_2 onTrailingText,
            h0.n_2 onCleared) {
        this.query = query;
        this.text = text;
        this.onLeadingText = onLeadingText;
        this.onTrailingText = onTrailingText;
        this.onCleared = onCleared;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        KeyEvent event = ((s0.b_2) obj).a;
        A5.m_2.f(event, "event");
        boolean handled = false;
        if (s0.c_2.B(event) == 2) {
            if (s0.a.a(s0.c_2.c(event.getKeyCode()), s0.a.j) && this.query.length() == 0) {
                String beforeCaretText = this.text;
                if (beforeCaretText.length() > 0) {
                    // For text "abc" the length argument is max(0, 3 - 1) = 2. The max guard
                    // matters only for length 0, which the check above already rules out.
                    String newBefore = I5.g_2.c0(Math.max(0, beforeCaretText.length() - 1), beforeCaretText);
                    this.onLeadingText.h(newBefore);
                    String afterCaretText = I5.g_2.d0(newBefore).toString();
                    this.onTrailingText.h(afterCaretText);
                    this.onCleared.b();
                    handled = true;
                }
            }
        }
        return handled;
    }
}
