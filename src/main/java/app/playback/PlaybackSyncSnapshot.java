/*
 * Holds one scope's progress list, favorites list and favoritesComplete flag, with equals,
 * hashCode and toString built from all three fields.
 */
package app.playback;

import com.brironex.shared.domain.model.Favorite;
import com.brironex.shared.domain.model.WatchProgress;
import java.util.ArrayList;

/** Parsed watch-sync state for one profile scope. */
public final class PlaybackSyncSnapshot {
    public final ArrayList<WatchProgress> progress;
    public final ArrayList<Favorite> favorites;
    public final boolean favoritesComplete;

    /**
     * The lists are stored as given, without copying, so later changes to them also change this
     * snapshot and its hash; null lists make equals and hashCode throw.
     */
    public PlaybackSyncSnapshot(ArrayList progress, ArrayList favorites, boolean favoritesComplete) {
        this.progress = progress;
        this.favorites = favorites;
        this.favoritesComplete = favoritesComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSyncSnapshot)) {
            return false;
        }
        PlaybackSyncSnapshot other = (PlaybackSyncSnapshot) obj;
        // List equality is ordered, so the same items in a different order make two snapshots
        // unequal.
        if (!progress.equals(other.progress)) {
            return false;
        }
        if (!favorites.equals(other.favorites)) {
            return false;
        }
        return favoritesComplete == other.favoritesComplete;
    }

    @Override
    public final int hashCode() {
        int result = progress.hashCode();
        // Example: two empty lists, each with hash 1, and true give ((1 * 31) + 1) * 31 + 1231 =
        // 2223; with false the result is 2229.
        return (((result * 31) + favorites.hashCode()) * 31) + Boolean.hashCode(favoritesComplete);
    }

    @Override
    public final String toString() {
        return "PlaybackSyncSnapshot(progress=" + progress + ", favorites=" + favorites + ", favoritesComplete=" + favoritesComplete + ")";
    }
}
