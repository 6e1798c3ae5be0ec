// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its shortened name: a the URI, b the MIME type, e the subtitles.
package K1;

import android.net.Uri;
import java.util.List;

public final class C_2 {
    public final Uri a;
    public final String b;
    public final z_2 c;
    public final List d;
    public final X4.K e;
    public final long f;

    public C_2(Uri uri, String mimeType, z_2 drm, List streamKeys, X4.K subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = streamKeys;
        this.e = subtitles;
        this.f = imageDurationMs;
    }
}
