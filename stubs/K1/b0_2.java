// Stand-in for androidx.media3.common.TrackGroup under its shortened name: c is the track type, d the formats.
package K1;

public final class b0_2 {
    public final int c;
    public final t_2[] d;

    public b0_2(int type, t_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
