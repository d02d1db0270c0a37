// Stand-in: kotlin.collections.builders.ListBuilder (lists.GrowableList, as buildList makes it), on the
// stdlib's own list builder; its list iterator is app.core.BuilderIterator.
package lists;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class GrowableList extends AbstractList<Object> {
    private List<Object> items;

    public GrowableList(int capacity) {
        this.items = kotlin.collections.CollectionsKt.createListBuilder(capacity);
    }

    /** build(): the list becomes read-only, as ListBuilder.build() makes it. */
    public GrowableList build() {
        items = kotlin.collections.CollectionsKt.build(items);
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new app.core.BuilderIterator(items.listIterator(index));
    }
}
