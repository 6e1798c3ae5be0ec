// Stand-in for androidx.media3.common.Format under its shortened name: b label, d language, j bitrate, v width, w height, o sample MIME type, z frame rate.
package K1;

public class t_2 {
    public final String b;
    public final String d;
    public final int j;
    public final int v;
    public final int w;
    public final String o;
    public final float z;

    public t_2(String label, String language, int bitrate, int width, int height, String sampleMimeType, float frameRate) {
        this.b = label;
        this.d = language;
        this.j = bitrate;
        this.v = width;
        this.w = height;
        this.o = sampleMimeType;
        this.z = frameRate;
    }
}
