// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its shortened name: i audio attributes, j handle audio focus, z build called.
package R1;

import android.content.Context;
import android.os.Looper;

public final class n_2 {
    public final Context a;
    public final Object b;
    public final Looper c;
    public K1.f_2 i;
    public boolean j;
    public boolean z;

    public n_2(Context context, Object renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
        this.c = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
