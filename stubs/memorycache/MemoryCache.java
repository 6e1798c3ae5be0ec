// Stand-in for coil3.memory.MemoryCache (RealMemoryCache) under an invented name: its size limit in bytes; the store and entries are cache.MemoryCache's.
package memorycache;

public final class MemoryCache extends cache.MemoryCache {
    public final long maxSizeBytes;

    public MemoryCache(long maxSizeBytes) {
        super(maxSizeBytes);
        this.maxSizeBytes = maxSizeBytes;
    }
}
