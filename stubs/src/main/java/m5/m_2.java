// Stand-in: kotlin.collections.ArraysKt (m5.m_2.X is asList).
package m5;

import java.util.List;

public final class m_2 {
    public static List X(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
