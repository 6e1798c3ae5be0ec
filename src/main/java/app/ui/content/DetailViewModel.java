package app.ui.content;

import androidx.lifecycle.ViewModel;

import app.network.NetworkMonitor;
import app.playback.LocalCache;
import app.playback.PlaybackRepositoryHolder;
import app.playback.WatchSyncRepository;
import app.remote.ConnectivityMonitor;
import app.session.ProfileStore;

import config.ClientConfig;

/** The detail screen's view model for one card (type and id). */
public final class DetailViewModel extends ViewModel {
    public final ClientConfig type;
    public final String cardId;
    public final LocalCache cache;
    public final WatchSyncRepository repository;
    public final NetworkMonitor networkMonitor;
    public final ConnectivityMonitor connectivityMonitor;
    public final PlaybackRepositoryHolder playback;
    public final ProfileStore profileStore;

    public DetailViewModel(ClientConfig type, String cardId, LocalCache cache, WatchSyncRepository repository, NetworkMonitor networkMonitor,
            ConnectivityMonitor connectivityMonitor, PlaybackRepositoryHolder playback, ProfileStore profileStore) {
        this.type = type;
        this.cardId = cardId;
        this.cache = cache;
        this.repository = repository;
        this.networkMonitor = networkMonitor;
        this.connectivityMonitor = connectivityMonitor;
        this.playback = playback;
        this.profileStore = profileStore;
    }
}
