/*
 * Carries one WatchSyncRepository.updateFavorite call across suspension, keeping the repository, a
 * Favorite and a PlaybackScope; invokeSuspend saves the resumed value, sets label's sign bit and
 * re-enters updateFavorite with a null first argument and this object.
 */
package app.playback;

import com.brironex.shared.domain.model.Favorite;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link WatchSyncRepository#updateFavorite}. */
public final class FavoriteContinuation extends ContinuationImpl {
    public WatchSyncRepository scope;
    public Favorite favorite;
    public PlaybackScope holder;
    public Object result;
    public int label;
    public final WatchSyncRepository owner;

    public FavoriteContinuation(WatchSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.updateFavorite(null, this);
    }
}
