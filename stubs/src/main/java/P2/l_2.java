// Stand-in: kotlin.comparisons.ComparisonsKt (P2.l_2.m is compareValues). P2.l_2 also hosts Compose
// Constraints helpers; their owner writes those.
package P2;

public final class l_2 {
    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
