// Stand-in for androidx.media3.common.util.Log under an invented name; extends N1.a_2 (the same class) and hands on to android.util.Log.
package mediautil;

import N1.a_2;

public final class MediaLog extends a_2 {
    private MediaLog() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
