package memory;

import java.util.concurrent.ConcurrentHashMap;

/** Values the catalog cache keeps in memory for this run, by key. */
public final class MemoryCache {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** Forgets every value. */
    public void clear() {
        values.clear();
    }
}
