package app.home;

import Q.X_2;

/**
 * onValueChange of the app field: the raw text goes to onRawText (the view model, where a trailing
 * space picks the first candidate), the trimmed text to onText; a trailing space moves the focus
 * to the keyword field. The "no app found" hint is shown once something was typed.
 */
public final class SearchTextChangeHandler implements z5.c_2 {
    public final z5.c_2 onText;
    public final z5.c_2 onRawText;
    public final h0.n_2 keywordFocus;
    public final B0.Z0_2 keyboard;
    public final X_2 hintGate;

    public SearchTextChangeHandler(z5.c_2 onText, z5.c_2 onRawText, h0.n_2 keywordFocus, B0.Z0_2 keyboard, X_2 hintGate) {
        this.onText = onText;
        this.onRawText = onRawText;
        this.keywordFocus = keywordFocus;
        this.keyboard = keyboard;
        this.hintGate = hintGate;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        onRawText.h(text);
        onText.h(I5.g_2.d0(text).toString());
        hintGate.setValue(Boolean.valueOf(!I5.g_2.R(text)));
        if (I5.o_2.z(text, " ", false)) {
            keywordFocus.b();
            if (keyboard instanceof B0.A0_2) {
                ((B0.A0_2) keyboard).b();
            }
        }
        return l5.r_2.a;
    }
}
