package app.clear;

import Q.X_2;

/** The clear button of a text field (kind 1): empties the text and the message that goes with it. */
public final class ClearQueryLambda implements z5.a {
    public final X_2 text;
    public final X_2 message;
    public final int kind;

    public ClearQueryLambda(X_2 text, X_2 message, int kind) {
        this.text = text;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        text.setValue("");
        if (message != null) {
            message.setValue("");
        }
        return l5.r_2.a;
    }
}
