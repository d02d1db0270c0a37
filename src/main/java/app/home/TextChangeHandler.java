package app.home;

import Q.X_2;

/** Kind 2: a text field's onValueChange that keeps the new text in its state. */
public final class TextChangeHandler implements z5.c_2 {
    public final X_2 state;
    public final int kind;

    public TextChangeHandler(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        state.setValue(text);
        return l5.r_2.a;
    }
}
