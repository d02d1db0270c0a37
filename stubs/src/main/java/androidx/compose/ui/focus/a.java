// Stand-in for Compose's focus modifiers: a = focusRequester, b = onFocusChanged.
package androidx.compose.ui.focus;

/**
 * The requester and callback are dropped in this stub, unlike Compose.
 */
public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier a(Object modifier, Object requester) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("focusRequester"));
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object onFocusChanged) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("onFocusChanged"));
    }
}
