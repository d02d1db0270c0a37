// Stand-in for Compose's SnapshotStateList (a list whose changes recompose the screen).
package a0;

public class r_2<T> extends java.util.AbstractList<T> {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        uitree.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        uitree.Composition.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        uitree.Composition.invalidateAll();
        return old;
    }
}
