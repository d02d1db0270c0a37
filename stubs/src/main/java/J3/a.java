// Stand-in: kotlin.ranges.RangesKt (J3.a.x is coerceIn(value, min, max)).
package J3;

public final class a {
    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
