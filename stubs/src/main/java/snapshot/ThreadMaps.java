// Stand-in: Compose's empty SnapshotThreadLocal map (a type TaggedHolder.kt's library roles name; compile only).
package snapshot;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);
}
