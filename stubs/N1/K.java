// Stand-in for androidx.media3.common.util.Util under its shortened name: a is DEVICE_DEBUG_INFO.
package N1;

import android.os.Build;

public class K {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    protected K() {
    }
}
