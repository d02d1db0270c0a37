// Stand-in for Material3's Scaffold(topBar, content) and a plain Column(modifier, content): containers whose slots run inside them.
package material;

public final class Scaffolds {
    private Scaffolds() {}

    /** content gets the inner padding (PaddingValues) as its first argument. */
    public static void Scaffold(Object modifier, Object topBar, Object content, Object composer, int changed) {
        uitree.UI.node(composer, "Scaffold", modifier);
        uitree.UI.content(topBar, composer, null);
        uitree.UI.content(content, composer, new y.X_2(0, 0, 0, 0));
        uitree.UI.end(composer);
    }

    public static void Column(Object modifier, Object content, Object composer, int changed) {
        uitree.UI.container(composer, "Column", modifier, content, uitree.UI.ItemScope.INSTANCE);
    }

    public static void Row(Object modifier, Object content, Object composer, int changed) {
        uitree.UI.container(composer, "Row", modifier, content, uitree.UI.ItemScope.INSTANCE);
    }
}
