// Stand-in: Kotlin's `until` (from up to but excluding to) under the name the code uses.
package intervals;

import range.IntInterval;

public final class Intervals {
    public static IntInterval until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntInterval(1, 0) : new IntInterval(from, to - 1);
    }
}
