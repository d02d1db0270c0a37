// Stand-in: Compose's SnapshotThreadLocal map (a type TaggedHolder.kt's library roles name; compile only).
package snapshot;

public class ThreadMap {
    public final long[] ids;
    public final Object[] values;

    public ThreadMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int find(long id) {
        for (int i = 0; i < ids.length; i++) if (ids[i] == id) return i;
        return -1;
    }

    /**
     * Appends the new id at the end; Compose's map inserts ids in sorted order.
     */
    public ThreadMap newWith(long id, Object value) {
        long[] i2 = java.util.Arrays.copyOf(ids, ids.length + 1);
        Object[] v2 = java.util.Arrays.copyOf(values, values.length + 1);
        i2[ids.length] = id;
        v2[values.length] = value;
        return new ThreadMap(i2, v2);
    }
}
