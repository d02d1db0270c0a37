// Stand-in: Android's LruCache as Coil's strong cache extends it, with entryRemoved shrunk to three arguments; hands on to android.util.LruCache.
package app.collection;

import android.util.LruCache;

public class EntryHandler extends LruCache<Object, Object> {
    public EntryHandler(int maxSize) {
        super(maxSize);
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        entryRemoved(key, oldValue, newValue);
    }
}
