// Stand-in for kotlinx.collections.immutable's PersistentList: a list that does not change.
package immutable;

public final class ImmutableItems extends java.util.AbstractList<Object> {
    private final Object[] items;

    public ImmutableItems(java.util.Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
