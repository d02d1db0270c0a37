// Stand-in: kotlin.collections.EmptyList (m5.t_2.d), the empty list emptyList() gives.
package m5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, deserializing yields a new instance.
 */
public class t_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private final List<E> base = kotlin.collections.CollectionsKt.emptyList();

    t_2() {
    }

    @Override
    public E get(int index) {
        return base.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
