// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its shortened name: c its event dispatcher (l the listeners).
package h2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    public final Dispatcher c = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList l = new CopyOnWriteArrayList();
    }
}
