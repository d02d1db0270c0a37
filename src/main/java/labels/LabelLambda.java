package labels;

/** Kind 4: the alias field's label, the app's system aliases joined with "," (the same body as app.ui.content.ContentLambda kind 4). */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.content.ContentLambda content;

    public LabelLambda(int kind, Object captured) {
        this.content = new app.ui.content.ContentLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
