/*
 * Implements ProgressSink by doing nothing: every method returns at once without suspending and
 * ignores its arguments, and INSTANCE is the one shared object.
 */
package app.playback;

import com.brironex.shared.domain.model.Favorite;
import com.brironex.shared.domain.model.WatchProgress;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** {@link ProgressSink} that stores nothing; clearProgress yields null, the rest Unit. */
public final class NoOpProgressStore implements ProgressSink {

    public static final NoOpProgressStore INSTANCE = new NoOpProgressStore();

    @Override
    public final Object saveProgress(WatchProgress progress, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearProgress(Continuation completion) {
        // Unlike the other three methods, this one completes with null rather than Unit, so a
        // caller expecting a PlaybackSyncSnapshot receives none.
        return null;
    }

    @Override
    public final Object addFavorite(Favorite favorite, Continuation completion) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object removeFavorite(Favorite favorite, Continuation completion) {
        return Unit.INSTANCE;
    }
}
