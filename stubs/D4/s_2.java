// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its shortened name: b the scheme UUID, c the licence URI.
package D4;

public final class s_2 {
    public Object b;
    public Object c;
}
