// Stand-in: kotlin.collections.builders.ListBuilder.Itr, the iterator of lists.GrowableList.
package app.core;

import java.util.ListIterator;

public class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> base;

    public BuilderIterator(ListIterator<Object> base) {
        this.base = base;
    }

    @Override public boolean hasNext() { return base.hasNext(); }
    @Override public Object next() { return base.next(); }
    @Override public boolean hasPrevious() { return base.hasPrevious(); }
    @Override public Object previous() { return base.previous(); }
    @Override public int nextIndex() { return base.nextIndex(); }
    @Override public int previousIndex() { return base.previousIndex(); }
    @Override public void remove() { base.remove(); }
    @Override public void set(Object value) { base.set(value); }
    @Override public void add(Object value) { base.add(value); }
}
