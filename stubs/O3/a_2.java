// Stand-in for coil3.disk.DiskCache.Builder under its shortened name: a directory, c maxSizePercent, f maxSizeBytes; a() builds.
package O3;

public final class a_2 {
    public s8.x_2 a;
    public double c = 0.02;
    public long f;

    // A fixed size (f) wins; otherwise the share c of the directory's volume, as maxSizePercent does.
    public final j a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long size = f > 0 ? f : (long) (c * a.file.getAbsoluteFile().getParentFile().getTotalSpace());
        return new j(a, size);
    }
}
