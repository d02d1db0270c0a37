// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionsKt (plus, as m5.l_2.u0).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static ArrayList plus(Collection first, Iterable second) {
        return m5.l_2.u0(first, second);
    }
}
