package W4;

/** The schema-verify screen's model under the name its list rows use; the model is app.ui.SchemaViewModel. */
public abstract class SchemaViewModel extends androidx.lifecycle.ViewModel {
}
