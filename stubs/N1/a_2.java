// Stand-in for androidx.media3.common.util.Log under its shortened name; hands on to android.util.Log.
package N1;

public final class a_2 {
    private a_2() {
    }

    /** i(tag, message). */
    public static void k(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
