// Stand-in for androidx.media3.common.util.ListenerSet under an invented name: a(listener) adds, N(listener) removes, g(flag, event) sends to all, d() releases.
package N1;

import K1.PlayerListener;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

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
        }
    }

    public void d() {
        listeners.clear();
        released = true;
    }
}
