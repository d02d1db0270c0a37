/*
 * Passes a changed string on to onChange. For kind 0 it always does so; for any other kind it does
 * so only when every character passes Character.isDigit.
 */
package app.home;

public final class TextChangeForwarder implements z5.c_2 {
    public final int kind;
    public final z5.c_2 onChange;

    public TextChangeForwarder(int kind, z5.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        String text = (String) obj;
        switch (this.kind) {
            case 0:
                A5.m_2.f(text, "newText");
                onChange.h(text);
                return l5.r_2.a;
            default:
                A5.m_2.f(text, "it");
                // Only forwards text made entirely of digits
                int i = 0;
                // An empty string leaves the loop at once and is forwarded. isDigit also accepts
                // non-ASCII digits, and rejected input is dropped without calling onChange.
                while (true) {
                    if (i < text.length()) {
                        if (!Character.isDigit(text.charAt(i))) {
                            break;
                        }
                        i++;
                    } else {
                        onChange.h(text);
                        break;
                    }
                }
                return l5.r_2.a;
        }
    }
}
