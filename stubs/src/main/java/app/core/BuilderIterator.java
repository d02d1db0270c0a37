// Stand-in: the list iterator of kotlin.collections.builders.ListBuilder (app.core.BuilderIterator).
package app.core;

import java.util.ListIterator;

/**
 * Forwards every call to the wrapped iterator, without refusing changes to a built, read-only list
 * as Kotlin's ListBuilder does.
 */
public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> base;

    public BuilderIterator(ListIterator<Object> base) {
        this.base = base;
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public Object next() {
        return base.next();
    }

    @Override
    public boolean hasPrevious() {
        return base.hasPrevious();
    }

    @Override
    public Object previous() {
        return base.previous();
    }

    @Override
    public int nextIndex() {
        return base.nextIndex();
    }

    @Override
    public int previousIndex() {
        return base.previousIndex();
    }

    @Override
    public void remove() {
        base.remove();
    }

    @Override
    public void set(Object element) {
        base.set(element);
    }

    @Override
    public void add(Object element) {
        base.add(element);
    }
}
