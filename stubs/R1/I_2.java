// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under its shortened name: runs on the player's looper (t); r takes messages (5 seek parameters, 7 release), T released, E release timeout.
package R1;

import android.os.Handler;
import android.os.Looper;

public final class I_2 {
    public final Looper t;
    public final N1.G_2 r;
    public final Object z = null;
    public final long E = 500L;
    public boolean T;
    public o0_2 seekParameters = o0_2.e;

    I_2(A_2 player, Looper looper) {
        this.t = looper;
        this.r = new N1.G_2(new Handler(looper, message -> {
            if (message.what == 5) {
                seekParameters = (o0_2) message.obj;
            } else if (message.what == 7) {
                player.releaseInternal();
                ((N1.g_2) message.obj).e();
            }
            return true;
        }));
    }
}
