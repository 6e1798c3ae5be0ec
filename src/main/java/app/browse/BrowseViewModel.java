/*
 * Keeps the browse screen's state in a MutableStateFlow of UiState, exposed for reading through
 * uiState. sharedState is derived from the profile store's active id via ProfileTransform.
 * Construction also launches a StatsRefresher bound to this view model, so observers first see the
 * initial loading state.
 */
package app.browse;

import H7.E_2;
import H7.J_2;
import H7.M_2;
import H7.MutableStateFlow;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.achievements.ProfileStats;
import app.playback.ProgressRepository;
import app.profile.ProfileTransform;
import app.session.ProfileStore;

import d7.EmptyList;

public final class BrowseViewModel extends Y_2 {
    public final ProfileStore repository;
    public final ProgressRepository settings;
    public final MutableStateFlow<UiState> mutableUiState;
    public final E_2 uiState;
    public final E_2 sharedState;

    public BrowseViewModel(ProfileStore repository, ProgressRepository settings) {
        this.repository = repository;
        this.settings = settings;
        EmptyList empty;
        // Starts with loading true, a fresh ProfileStats and one shared EmptyList for both lists.
        this.mutableUiState = J_2.b(new UiState(true, new ProfileStats(), empty = EmptyList.INSTANCE, empty));
        this.uiState = new E_2(this.mutableUiState);
        ProfileTransform profileTransform = new ProfileTransform(null, this, 1);
        this.sharedState = J_2.m(J_2.n(repository.activeId, profileTransform), S_2.i(this), M_2.a(5000L, 2), null);
        E7.E_2.y(S_2.i(this), null, null, new StatsRefresher(this), 3);
    }
}
