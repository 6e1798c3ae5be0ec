// Stand-in for coil3.disk.DiskCache (RealDiskCache) under its shortened name: the cache directory and its size limit; nothing is cached here.
package O3;

public final class j {
    public final s8.x_2 directory;
    public final long maxSizeBytes;

    public j(s8.x_2 directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }
}
