// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package y;

public final class q_2 {
    private q_2() {}

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static uitree.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.Policy("Column");
    }
}
