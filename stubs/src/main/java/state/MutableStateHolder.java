// Stand-in for Compose's MutableState<T> under the name the code uses here (one implementation: ParcelableSnapshotMutableState).
package state;

public interface MutableStateHolder<T> extends Q.X_2<T> {
}
