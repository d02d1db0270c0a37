/*
 * Keeps entries within a size limit, taking each entry's size from its CacheEntry, and passes
 * every removed entry's key, bitmap, extras and size to the holder's store through set.
 */
package app.memory;

import app.cache.CacheHolder;
import app.collection.EntryHandler;

import coil.memory.MemoryCache$Key;

public final class RemovalAdapter extends EntryHandler {
    public final CacheHolder cache;

    public RemovalAdapter(int maxSize, CacheHolder cacheHolder) {
        super(maxSize);
        this.cache = cacheHolder;
    }

    @Override
    public final void entryRemoved(Object rawKey, Object rawOldValue, Object rawNewValue) {
        // The new value is ignored, and either cast throws ClassCastException if the key or old
        // value has another type.
        MemoryCache$Key key = (MemoryCache$Key) rawKey;
        CacheEntry oldValue = (CacheEntry) rawOldValue;
        ((CacheStore) this.cache.store).set(key, oldValue.bitmap, oldValue.extras, oldValue.size);
    }

    @Override
    public final int sizeOf(Object rawKey, Object rawValue) {
        return ((CacheEntry) rawValue).size;
    }
}
