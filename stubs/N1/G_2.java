// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under its shortened name: a the handler; b(what, obj) a message, d(runnable) post.
package N1;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class G_2 {
    public final Handler a;

    public G_2(Handler handler) {
        this.a = handler;
    }

    public SystemMessage b(int what, Object obj) {
        return new SystemMessage(Message.obtain(a, what, obj));
    }

    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }

    /** The wrapped message: b() sends it; on the handler's own thread it is handled at once. */
    public final class SystemMessage {
        private final Message message;

        SystemMessage(Message message) {
            this.message = message;
        }

        public void b() {
            if (Looper.myLooper() == a.getLooper()) {
                a.dispatchMessage(message);
            } else {
                message.sendToTarget();
            }
        }
    }
}
