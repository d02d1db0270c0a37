// Stand-in for Compose's snapshot MutableState: a value whose change schedules a recomposition of the screen.
package androidx.compose.runtime;

import java.util.Objects;

public class ParcelableSnapshotMutableState<T> implements MutableState<T>, runtime.MutableState<T>, runtime.MutableStateHolder<T>,
        state.MutableStateHolder<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        uitree.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
