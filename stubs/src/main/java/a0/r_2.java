// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the screen.
package a0;

public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public r_2() {
    }

    public r_2(java.util.Collection<?> initial) {
        items.addAll(initial);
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
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Every write recomposes the whole tree here, whereas Compose's SnapshotStateList
        // invalidates only the scopes that read it.
        uitree.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        uitree.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        uitree.Composition.invalidateAll();
        return old;
    }
}
