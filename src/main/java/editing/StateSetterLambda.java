package editing;

/** Kind 4: the alias field's change handler, state.value = the typed text. */
public final class StateSetterLambda implements functions.ComposableLambda {
    public final Q.X_2 state;
    public final int kind;

    public StateSetterLambda(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
