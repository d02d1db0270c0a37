package app.ui;

/** A click action of the kinds ActionLambda runs (1: LaunchBlock in a scope, 3: favourite toggle), as the buttons take it. */
public final class ContextAction implements z5.a {
    public final ActionLambda action;

    public ContextAction(int kind, Object payload, Object context) {
        this.action = new ActionLambda(kind, payload, context);
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return l5.r_2.a;
    }
}
