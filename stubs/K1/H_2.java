// Stand-in for androidx.media3.common.MediaLibraryInfo under its shortened name: a the registered modules, b their names joined.
package K1;

import java.util.HashSet;

public final class H_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common, media3.exoplayer";

    private H_2() {
    }
}
