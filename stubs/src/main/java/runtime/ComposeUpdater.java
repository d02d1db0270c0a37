// Stand-in for Compose runtime helpers under readable names: Updater.set, updateChangedFlags, mutableStateOf.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void set(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Ignores policy, unlike Compose, which compares writes by it.
     */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
