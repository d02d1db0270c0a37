// Stand-in for Compose's platform composition locals: LocalContext and LocalLifecycleOwner (the activity that shows the composition),
// LocalFocusManager.
package runtime;

public final class Locals {
    private Locals() {}

    public static final CompositionLocalKey LocalContext =
            new CompositionLocalKey((java.util.function.Function<Object, Object>) c -> ((uitree.Composition) c).context, true);
    public static final CompositionLocalKey LocalLifecycleOwner =
            new CompositionLocalKey((java.util.function.Function<Object, Object>) c -> ((uitree.Composition) c).context, true);
    public static final CompositionLocalKey LocalFocusManager = new CompositionLocalKey(new androidx.compose.ui.focus.b_2(), false);
}
