package app.ui;

/** The schema-verify screen's top-bar title (drawn by AppTopBarLambdas). */
public final class SchemaTopBarLambdas {
    public static final Y.a title = new Y.a(1398263306, new AppTopBarLambdas("Schema 校验"), false);

    private SchemaTopBarLambdas() {
    }
}
