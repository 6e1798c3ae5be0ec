// Stand-in for androidx.media3.common.MimeTypes under its shortened name.
package K1;

import java.util.Locale;

public class M_2 {
    protected M_2() {
    }

    /** normalizeMimeType: lower case; null stays null. */
    public static String p(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
