// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under its shortened name; hands on to the real kotlinx-coroutines.
package M7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(locked = false). */
    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
