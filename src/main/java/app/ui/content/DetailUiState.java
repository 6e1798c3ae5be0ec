/*
 * Gives DetailState the name the detail screen uses and adds nothing to it; DetailState.loading
 * and copy return this type, and the view model builds it directly after a load.
 */
package app.ui.content;

import java.util.List;
import java.util.Map;

/** The detail screen's state as the screen names it; the same as DetailState. */
public final class DetailUiState extends DetailState {
    /**
     * Every argument passes unchanged to DetailState, which also stores seasons as rows.
     */
    public DetailUiState(boolean isLoading, String error, String backdropUrl, String posterUrl, String title, boolean isFavorite, Integer year,
            Long runtime, Double rating, List genres, String overview, boolean canPlay, Long resumePosition, List cast, List seasons,
            List episodes, Map progressByEpisode, int selectedSeason, String streamUrl) {
        super(isLoading, error, backdropUrl, posterUrl, title, isFavorite, year, runtime, rating, genres, overview, canPlay, resumePosition, cast,
                seasons, episodes, progressByEpisode, selectedSeason, streamUrl);
    }
}
