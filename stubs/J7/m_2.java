// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shortened name: a is the main dispatcher.
package J7;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final F7.d_2 a = new F7.d_2(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
