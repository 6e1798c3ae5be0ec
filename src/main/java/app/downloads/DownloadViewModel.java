package app.downloads;

import androidx.lifecycle.ViewModel;

import app.playback.LocalCache;
import app.playback.WatchSyncRepository;

/** The guide screen's view model: catalog cache and watch state. */
public final class DownloadViewModel extends ViewModel {
    public final LocalCache cache;
    public final WatchSyncRepository repository;

    public DownloadViewModel(LocalCache cache, WatchSyncRepository repository) {
        this.cache = cache;
        this.repository = repository;
    }
}
