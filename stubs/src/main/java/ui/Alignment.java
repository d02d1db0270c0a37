// Stand-in for Compose's Alignment.Companion under the name the code uses here.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final uitree.Align start = c0.b_2.p;
    public static final uitree.Align top = c0.b_2.n;
    public static final uitree.Align centerVertically = c0.b_2.m;
    public static final uitree.Align end = new uitree.Align("End");
    public static final uitree.Align HORIZONTAL = c0.b_2.r;
}
