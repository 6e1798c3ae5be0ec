// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder under its shortened name: l URI, m MIME type, n language, o label, k selection flags.
package D4;

import android.net.Uri;

public final class j {
    public Uri l;
    public String m;
    public String n;
    public String o;
    public int k;
}
