// Stand-in for Compose's key-event modifiers: b = onKeyEvent / onPreviewKeyEvent.
package androidx.compose.ui.input.key;

public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier b(Object modifier, Object onKeyEvent) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("onKeyEvent"));
    }
}
