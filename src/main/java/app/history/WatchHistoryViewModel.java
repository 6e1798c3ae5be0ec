/*
 * A view model that only keeps the three dependencies it is built with, in public final fields its
 * screens read; it defines no methods of its own.
 */
package app.history;

import androidx.lifecycle.ViewModel;

import app.playback.PlaybackRepositoryHolder;
import app.playback.ProgressRepository;
import app.session.ProfileStore;

/** The level and achievements screens' view model: the profile and its progress. */
public final class WatchHistoryViewModel extends ViewModel {
    public final ProfileStore profileStore;
    public final PlaybackRepositoryHolder playback;
    public final ProgressRepository progressRepository;

    public WatchHistoryViewModel(ProfileStore profileStore, PlaybackRepositoryHolder playback, ProgressRepository progressRepository) {
        this.profileStore = profileStore;
        this.playback = playback;
        this.progressRepository = progressRepository;
    }
}
