// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

public final class b0_2 {
    private b0_2() {}

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static uitree.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.Policy("Row");
    }
}
