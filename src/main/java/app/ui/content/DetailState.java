package app.ui.content;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the detail screen shows of one item (DetailUiState is the same state under the screen's
 * name). rows is the season list the season chips are drawn from, the same list as seasons.
 */
public class DetailState {
    public final boolean isLoading;
    public final String error;
    public final String backdropUrl;
    public final String posterUrl;
    public final String title;
    public final boolean isFavorite;
    public final Integer year;
    public final Long runtime;
    public final Double rating;
    public final List genres;
    public final String overview;
    public final boolean canPlay;
    public final Long resumePosition;
    public final List cast;
    public final List seasons;
    public final List rows;
    public final List episodes;
    public final Map progressByEpisode;
    public final int selectedSeason;
    /** The item's own stream (a movie's); null for a series, whose episodes carry theirs. */
    public final String streamUrl;

    public DetailState(boolean isLoading, String error, String backdropUrl, String posterUrl, String title, boolean isFavorite, Integer year,
            Long runtime, Double rating, List genres, String overview, boolean canPlay, Long resumePosition, List cast, List seasons,
            List episodes, Map progressByEpisode, int selectedSeason, String streamUrl) {
        this.isLoading = isLoading;
        this.error = error;
        this.backdropUrl = backdropUrl;
        this.posterUrl = posterUrl;
        this.title = title;
        this.isFavorite = isFavorite;
        this.year = year;
        this.runtime = runtime;
        this.rating = rating;
        this.genres = genres;
        this.overview = overview;
        this.canPlay = canPlay;
        this.resumePosition = resumePosition;
        this.cast = cast;
        this.seasons = seasons;
        this.rows = seasons;
        this.episodes = episodes;
        this.progressByEpisode = progressByEpisode;
        this.selectedSeason = selectedSeason;
        this.streamUrl = streamUrl;
    }

    /** The state while the item loads. */
    public static DetailUiState loading() {
        return new DetailUiState(true, null, null, null, null, false, null, null, null, Collections.emptyList(), null, false, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), 0, null);
    }

    /**
     * copy with a defaults mask, argument n (1 to 19, in the order below) at mask bit n + 1: a set
     * bit keeps the current value, a clear bit takes the argument.
     */
    public static DetailUiState copy(DetailState s, String error, String backdropUrl, String posterUrl, String title, Integer year, Long runtime,
            Double rating, List genres, String overview, Long resumePosition, List cast, List seasons, boolean isFavorite, boolean canPlay,
            Map progressByEpisode, String streamUrl, int selectedSeason, List episodes, Boolean isLoading, int mask) {
        return new DetailUiState(
                keep(mask, 19) ? s.isLoading : isLoading.booleanValue(),
                keep(mask, 1) ? s.error : error,
                keep(mask, 2) ? s.backdropUrl : backdropUrl,
                keep(mask, 3) ? s.posterUrl : posterUrl,
                keep(mask, 4) ? s.title : title,
                keep(mask, 13) ? s.isFavorite : isFavorite,
                keep(mask, 5) ? s.year : year,
                keep(mask, 6) ? s.runtime : runtime,
                keep(mask, 7) ? s.rating : rating,
                keep(mask, 8) ? s.genres : genres,
                keep(mask, 9) ? s.overview : overview,
                keep(mask, 14) ? s.canPlay : canPlay,
                keep(mask, 10) ? s.resumePosition : resumePosition,
                keep(mask, 11) ? s.cast : cast,
                keep(mask, 12) ? s.seasons : seasons,
                keep(mask, 18) ? s.episodes : episodes,
                keep(mask, 15) ? s.progressByEpisode : progressByEpisode,
                keep(mask, 17) ? s.selectedSeason : selectedSeason,
                keep(mask, 16) ? s.streamUrl : streamUrl);
    }

    private static boolean keep(int mask, int argument) {
        return (mask & (1 << (argument + 1))) != 0;
    }
}
