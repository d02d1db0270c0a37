package app.membership.actions;

import Q.X_2;

/** Kind 1: the invite card's submit: hands the typed code to onSubmit. */
public final class SubmitStateAction implements z5.a {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final X_2 state;
    public final int kind;

    public SubmitStateAction(kotlin.jvm.functions.Function1 onSubmit, X_2 state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.invoke(state.getValue());
        return l5.r_2.a;
    }
}
