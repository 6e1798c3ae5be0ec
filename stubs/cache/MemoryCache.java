// Stand-in for coil3.memory.RealMemoryCache under an invented name (memorycache.MemoryCache extends it): the strong LRU store and the weak entries, guarded by lock.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    public final Object lock = new Object();
    /** The weakly held entries, by key. */
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    /** The strongly held entries within the size limit. */
    public final foundation.LruStore store;

    public MemoryCache(long maxSizeBytes) {
        this.store = new foundation.LruStore(maxSizeBytes);
    }
}
