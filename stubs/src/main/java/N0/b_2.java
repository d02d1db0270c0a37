// Stand-in for Compose's text-layout LruCache (b = get, e = put).
package N0;

public class b_2 {
    private final android.util.LruCache<Object, Object> cache = new android.util.LruCache<>(8);

    public Object b(Object key) {
        return cache.get(key);
    }

    public void e(Object key, Object value) {
        cache.put(key, value);
    }
}
