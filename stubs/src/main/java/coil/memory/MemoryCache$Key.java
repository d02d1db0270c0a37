// Stand-in: Coil's MemoryCache.Key (key string and extras), under the flattened name the code uses.
package coil.memory;

import java.util.Map;

public final class MemoryCache$Key {
    public final String key;
    public final Map extras;

    public MemoryCache$Key(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
