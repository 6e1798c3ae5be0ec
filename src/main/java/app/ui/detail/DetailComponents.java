package app.ui.detail;

import app.ui.content.DetailUiState;

import com.brironex.shared.domain.model.Episode;
import com.brironex.shared.domain.model.WatchProgress;

import java.util.Locale;

/** The detail screen's parts. */
public final class DetailComponents {
    private DetailComponents() {
    }

    /** The backdrop with the poster over it (images only: nothing to read). */
    public static void DetailHeader(String backdropUrl, String posterUrl, String title, Q.p_2 composer, int changed) {
    }

    /** A small label chip (year, runtime, rating, genre). */
    public static void InfoChip(String text, Q.p_2 composer, int changed) {
        composer.recordText(text);
    }

    /** h:mm:ss from an hour on, else m:ss. */
    public static String formatDuration(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = seconds % 3600L / 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    /** The state as it is now. */
    public static DetailUiState currentState(Q.X_2 state) {
        return (DetailUiState) state.getValue();
    }

    /** An episode: its number and title, how far it was watched; pressing it plays it. */
    public static void EpisodeRow(Episode episode, WatchProgress progress, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        composer.pushClick(onClick);
        composer.recordText(episode.episodeNumber + ". " + episode.title);
        if (progress != null && progress.durationMs > 0) {
            composer.recordText(progress.completed ? "100%" : progress.positionMs * 100 / progress.durationMs + "%");
        }
        composer.popClick();
    }
}
