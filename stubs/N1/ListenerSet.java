// Stand-in for androidx.media3.common.util.ListenerSet under an invented name: a(listener) adds, N(listener) removes, g(flag, event) sends to all (each then gets the finishing event, if any), d() releases.
package N1;

import K1.PlayerListener;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;
    /** What each listener is told after an event (the iterationFinishedEvent); none when null. */
    private final Event finished;

    public ListenerSet() {
        this(null);
    }

    public ListenerSet(Event finished) {
        this.finished = finished;
    }

    public interface Event {
        void invoke(PlayerListener listener);
    }

    public void a(PlayerListener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void N(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void g(int eventFlag, Event event) {
        for (PlayerListener listener : listeners) {
            event.invoke(listener);
            if (finished != null) {
                finished.invoke(listener);
            }
        }
    }

    public void d() {
        listeners.clear();
        released = true;
    }
}
