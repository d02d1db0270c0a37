// Stand-in for Compose's materializeModifier under the name the code uses here.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return c0.a.c(composer, modifier);
    }
}
