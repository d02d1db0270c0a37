package app.update;

/** Kind 3: the back icon button of the supported-apps top bar (onClick = go back). */
public final class UpdateLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public UpdateLambdas(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new UpdateActionLambda(10, this.onClick).invoke(obj, obj2);
    }
}
