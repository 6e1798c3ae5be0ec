package content;

import androidx.lifecycle.ViewModel;

import app.network.NetworkMonitor;
import app.playback.LocalCache;

/** The content list's view model: catalog cache and the active source. */
public final class ContentViewModel extends ViewModel {
    public final LocalCache cache;
    public final NetworkMonitor networkMonitor;

    public ContentViewModel(LocalCache cache, NetworkMonitor networkMonitor) {
        this.cache = cache;
        this.networkMonitor = networkMonitor;
    }
}
