/*
 * Forwards lifecycle events to one of three owners, chosen by the tag given at construction. The
 * owner is cast inside each branch, so its runtime type must match the tag. Tag 0 treats it as a
 * PlaybackViewModel and, only on ON_STOP, hands a new StopPlaybackCoroutine to E7.E_2.y. Tag 1
 * copies the event's a() value onto the host and its children. Any other tag sets the tracker's c
 * flag true on ON_START and false on ON_STOP, and ignores other events.
 */
package app.icons;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements androidx.lifecycle.t_2 {
    public final int tag;
    public final Object owner;

    public LifecycleObserverAdapter(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final void n(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        Object obj = this.owner;
        switch (this.tag) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    PlaybackViewModel playbackVM = (PlaybackViewModel) obj;
                    E7.E_2.y(androidx.lifecycle.S_2.i(playbackVM), null, null, new StopPlaybackCoroutine(playbackVM, null), 3);
                    return;
                }
                return;
            case 1:
                Y2.D_2 host = (Y2.D_2) obj;
                s7.k_2.f(host, "this$0");
                // host.r is written before the null check, so it takes the event's a() value even
                // when host.c is null and no child is updated.
                host.r = event.a();
                if (host.c != null) {
                    // Each child in the list built from host.g gets the same a() value in n and
                    // then has i() called, in list order.
                    for (Y2.l_2 child : (ArrayList<Y2.l_2>) d7.l_2.o1(host.g)) {
                        child.getClass();
                        child.n = event.a();
                        child.i();
                    }
                    return;
                }
                return;
            default:
                l3.e_2 tracker = (l3.e_2) obj;
                s7.k_2.f(tracker, "this$0");
                if (event == androidx.lifecycle.n_2.ON_START) {
                    tracker.c = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.n_2.ON_STOP) {
                        tracker.c = false;
                        return;
                    }
                    return;
                }
        }
    }
}
