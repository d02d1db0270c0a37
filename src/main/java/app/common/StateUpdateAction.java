package app.common;

import Q.X_2;

/** Dismiss of the terms dialog: the dialog closes (kind 0) and the terms stay not agreed. */
public final class StateUpdateAction implements z5.a {
    public final X_2 visibleState;
    public final X_2 otherState;
    public final int kind;

    public StateUpdateAction(X_2 visibleState, X_2 otherState, int kind) {
        this.visibleState = visibleState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        return l5.r_2.a;
    }
}
