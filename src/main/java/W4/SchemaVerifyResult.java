package W4;

/** One verify result under the name the schema-verify list rows use; the result is app.ui.SchemaVerifyResult. */
public abstract class SchemaVerifyResult {
    public static final int $stable = 0;
}
