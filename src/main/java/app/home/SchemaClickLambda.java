package app.home;

import com.qualafen.snapso.data.remote.model.OtherSchema;

/** A click on a shortcut: hands its schema to the callback (kind 0 a shortcut chip, 1 a schema-editor row action). */
public final class SchemaClickLambda implements z5.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final OtherSchema schema;
    public final int kind;

    public SchemaClickLambda(kotlin.jvm.functions.Function1 callback, OtherSchema schema, int kind) {
        this.callback = callback;
        this.schema = schema;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(schema);
        return l5.r_2.a;
    }
}
