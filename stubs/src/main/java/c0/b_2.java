// Stand-in for Compose's Alignment.Companion values (layout does nothing here, so they are markers).
package c0;

/**
 * Holds names only, not the biases Compose's alignments position by.
 */
public final class b_2 {
    private b_2() {}

    public static final uitree.Align d = new uitree.Align("TopStart");
    public static final uitree.Align f = new uitree.Align("TopEnd");
    public static final uitree.Align h = new uitree.Align("Center");
    public static final uitree.Align m = new uitree.Align("CenterVertically");
    public static final uitree.Align n = new uitree.Align("Top");
    public static final uitree.Align p = new uitree.Align("Start");
    public static final uitree.Align q = new uitree.Align("Bottom");
    public static final uitree.Align r = new uitree.Align("CenterHorizontally");
}
