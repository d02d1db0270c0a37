// Stand-in: Facebook app-events ML model (ModelManager's Model), held by a task handler; no member is called.
package app.ml;

public final class ModelLoader {
}
