// Stand-in for Compose's MutableState<T> under the name the code uses here (one implementation: ParcelableSnapshotMutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends Q.X_2<T> {
}
