// Stand-in: kotlin.collections.CollectionsKt (m5.l_2): l0 firstOrNull, u0 plus, C0 toList, q0 joinToString.
package m5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object l0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList u0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString$default; mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults. */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
