// Stand-in for Compose's Alignment.Companion under the name the code uses here.
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final uitree.Align start = c0.b_2.p;
}
