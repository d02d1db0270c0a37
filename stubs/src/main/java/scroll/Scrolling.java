// Stand-in for Compose foundation's verticalScroll and rememberScrollState.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        // Unlike Compose, the state argument is ignored.
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("verticalScroll"));
    }

    public static Object rememberScrollState(Object composer) {
        return new Object();
    }
}
