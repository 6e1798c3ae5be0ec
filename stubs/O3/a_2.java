// Stand-in for coil3.disk.DiskCache.Builder under its shortened name: a directory, c maxSizePercent (Coil's default 2%), f maxSizeBytes; a() builds.
package O3;

public final class a_2 {
    public s8.x_2 a;
    public double c = 0.02;
    public long f;

    // A share c above 0 sizes the cache by the directory's volume, kept within 10 MB..250 MB (a
    // failed look-up gives 10 MB); with c at 0 the fixed size f is taken.
    public final j a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long size;
        if (c > 0) {
            try {
                java.io.File volume = a.file.getAbsoluteFile();
                while (!volume.exists() && volume.getParentFile() != null) {
                    volume = volume.getParentFile();
                }
                size = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, (long) (c * volume.getTotalSpace())));
            } catch (Exception e) {
                size = 10L * 1024 * 1024;
            }
        } else {
            size = f;
        }
        return new j(a, size);
    }
}
