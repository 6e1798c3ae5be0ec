// Stand-in for androidx.media3.common.util.Log under its shortened name; hands on to android.util.Log.
package N1;

public class a_2 {
    protected a_2() {
    }

    /** i(tag, message). */
    public static void k(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
