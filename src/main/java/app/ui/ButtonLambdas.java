package app.ui;

import Q.X_2;

/**
 * Button actions. Kind 2 is the confirm of the terms dialog: the dialog closes, the terms count as
 * agreed and the pending action (the login) runs.
 */
public final class ButtonLambdas implements z5.a {
    /** The labels of the schema-verify screen's two buttons (task refresh, task cache clear). */
    public static final Y.a primaryLabel = new Y.a(-1378005215, new ListLambdas(2), false);
    public static final Y.a secondaryLabel = new Y.a(1026617632, new ListLambdas(3), false);

    public final z5.a action;
    public final X_2 visibleState;
    public final X_2 otherState;
    public final int kind;

    public ButtonLambdas(z5.a action, X_2 visibleState, X_2 otherState, int kind) {
        this.action = action;
        this.visibleState = visibleState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        this.otherState.setValue(Boolean.TRUE);
        this.action.a();
        return l5.r_2.a;
    }
}
