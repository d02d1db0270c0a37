// Stand-in for Compose's Box: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content.
package y;

public final class o_2 {
    private o_2() {}

    public static uitree.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new uitree.Policy("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        uitree.UI.node(composer, "Layout", modifier);
        uitree.UI.end(composer);
    }
}
