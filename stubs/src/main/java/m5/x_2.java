// Stand-in: kotlin.collections.MapsKt (m5.x_2.H is mapOf(pairs)).
package m5;

import java.util.Map;

public final class x_2 {
    public static Map H(l5.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
