package screens;

import Q.L0_2;
import Q.X_2;

/**
 * The plan card's click on the VIP page (the same body as app.ui.ActionLambda kind 2): the plan
 * becomes the selected one.
 */
public final class SelectAction implements z5.a {
    public final int kind;
    public final Object value;
    public final L0_2 state;

    public SelectAction(int kind, Object value, L0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((X_2) state).setValue(value);
        return l5.r_2.a;
    }
}
