/*
 * A view model that only keeps the client config, local cache and watch-sync repository passed to
 * its constructor, in final public fields, and holds no other state.
 */
package profile;

import androidx.lifecycle.ViewModel;

import app.playback.LocalCache;
import app.playback.WatchSyncRepository;

import config.ClientConfig;

/** A catalog screen's view model for one content kind. */
public final class ProfileViewModel extends ViewModel {
    public final ClientConfig type;
    public final LocalCache cache;
    public final WatchSyncRepository repository;

    public ProfileViewModel(ClientConfig type, LocalCache cache, WatchSyncRepository repository) {
        this.type = type;
        this.cache = cache;
        this.repository = repository;
    }
}
