// Stand-in for Compose's MutableState<T> (one implementation: androidx.compose.runtime.ParcelableSnapshotMutableState).
package Q;

public interface X_2<T> extends L0_2<T> {
    void setValue(T value);
}
