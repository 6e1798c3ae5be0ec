// Stand-in for coil3.memory.MemoryCache (RealMemoryCache) under an invented name: its size limit in bytes; nothing is cached here.
package memorycache;

public final class MemoryCache {
    public final long maxSizeBytes;

    public MemoryCache(long maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
    }
}
