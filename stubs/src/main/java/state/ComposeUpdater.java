// Stand-in for Compose's mutableStateOf(value, policy) under the name the code uses here.
package state;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
