package app.feed;

import androidx.lifecycle.ViewModel;

import app.playback.LocalCache;
import app.playback.WatchSyncRepository;

/** The home feed's view model: catalog cache and watch state. */
public final class FeedViewModel extends ViewModel {
    public final LocalCache cache;
    public final WatchSyncRepository repository;

    public FeedViewModel(LocalCache cache, WatchSyncRepository repository) {
        this.cache = cache;
        this.repository = repository;
    }
}
