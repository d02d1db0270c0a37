/*
 * Holds a Lock, an insertion-ordered map and set, and a volatile closed flag as public state for
 * callers to share. The static closeQuietly ignores null, passes anything else to Closeables.close
 * and rethrows any checked Exception wrapped in a RuntimeException.
 */
package app.coroutines;

import app.core.Closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public final Lock lock;
    public final LinkedHashMap entries;
    public final LinkedHashSet keys;
    public volatile boolean closed;

    public CloseableRegistry() {
        super();
        this.lock = new Lock();
        this.entries = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Closeables.close(closeable);
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
