// Stand-in for Material3's DropdownMenu (a, shown while expanded) and DropdownMenuItem (b).
package N;

public final class o_2 {
    private o_2() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) return;
        uitree.Node n = uitree.UI.node(composer, "Menu", modifier);
        n.onValueChange = onDismissRequest;
        uitree.UI.content(content, composer, uitree.UI.ItemScope.INSTANCE);
        uitree.UI.end(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        // Always enabled, icons dropped; Material3's DropdownMenuItem honours enabled and shows
        // both icons.
        uitree.UI.clickable(composer, "MenuItem", onClick, modifier, true, text, null);
    }
}
