package app.content.ui;

import app.playback.LocalCache;
import app.playback.WatchSyncRepository;

/** The live TV view model under the name the screen resolves it by; the one class is EpgViewModel. */
public class SyncStatusEntity extends EpgViewModel {
    public SyncStatusEntity(LocalCache cache, WatchSyncRepository repository) {
        super(cache, repository);
    }
}
