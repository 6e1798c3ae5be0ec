/*
 * Declares four suspend-style operations for watch progress and favorites, each taking a
 * Continuation and returning Object; only clearProgress types its continuation, expecting a
 * PlaybackSyncSnapshot result.
 */
package app.playback;

import com.brironex.shared.domain.model.Favorite;
import com.brironex.shared.domain.model.WatchProgress;
import kotlin.coroutines.Continuation;

/** Receives watch progress and favorite changes. */
public interface ProgressSink {

    Object saveProgress(WatchProgress progress, Continuation completion);

    Object clearProgress(Continuation<? super PlaybackSyncSnapshot> completion);

    Object addFavorite(Favorite favorite, Continuation completion);

    Object removeFavorite(Favorite favorite, Continuation completion);
}
