// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration under its shortened name.
package K1;

import android.net.Uri;

public final class F_2 {
    public final Uri a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;

    /**
     * Unlike Media3's constructor, this copies no role flags.
     */
    public F_2(D4.j builder) {
        this.a = builder.l;
        this.b = builder.m;
        this.c = builder.n;
        this.d = builder.o;
        this.e = builder.k;
    }
}
