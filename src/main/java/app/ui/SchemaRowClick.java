package app.ui;

/** Click wrappers of the schema-verify row (kinds 2: its icon, 3: its name): each calls the row's callback. */
public final class SchemaRowClick implements z5.a {
    public final int kind;
    public final z5.a callback;

    public SchemaRowClick(int kind, z5.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return l5.r_2.a;
    }
}
