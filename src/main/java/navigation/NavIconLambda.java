package navigation;

/** Kind 19: the back icon button of the alias settings top bar (onClick = go back). */
public final class NavIconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public NavIconLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new app.update.UpdateActionLambda(10, this.onClick).invoke(obj, obj2);
    }
}
