// Stand-in for Compose's AndroidView(factory, modifier, update): the view is made once by factory(context), update(view) runs each pass.
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {}

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        uitree.Node n = uitree.UI.node(composer, "AndroidView", modifier);
        Object view = c.K();
        if (view == Q.l_2.a) {
            view = uitree.Fn.call(factory, c.composition.context);
            c.e0(view);
        }
        n.value = view;
        uitree.Fn.call(update, view);
        uitree.UI.end(composer);
    }
}
