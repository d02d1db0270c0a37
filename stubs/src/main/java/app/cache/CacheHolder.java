// Stand-in: Coil's RealStrongMemoryCache, holding the weak store that evicted entries go to.
package app.cache;

public final class CacheHolder {
    public final Object store;

    public CacheHolder(Object store) {
        this.store = store;
    }
}
