package app.ui;

import com.qualafen.snapso.data.remote.model.OtherSchema;

/** Kind 0: a tapped shortcut of a verified schema row opens that shortcut in the schema's app. */
public final class SchemaActionLambda implements z5.a {
    public final SchemaViewModel viewModel;
    public final SchemaVerifyResult result;
    public final OtherSchema schema;
    public final int kind;

    public SchemaActionLambda(SchemaViewModel viewModel, SchemaVerifyResult result, OtherSchema schema, int kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.schema = schema;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        android.support.v4.media.session.a.o(this.viewModel.context, this.result.schema.getPkg(), this.schema);
        return l5.r_2.a;
    }
}
