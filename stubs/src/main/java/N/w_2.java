// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, ...).
package N;

public final class w_2 {
    private w_2() {}

    /**
     * Height, insets and colours are ignored; Material3's TopAppBar applies them.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        uitree.UI.node(composer, "TopAppBar", modifier);
        uitree.UI.content(navigationIcon, composer, null);
        uitree.UI.content(title, composer, null);
        uitree.UI.content(actions, composer, uitree.UI.ItemScope.INSTANCE);
        uitree.UI.end(composer);
    }
}
