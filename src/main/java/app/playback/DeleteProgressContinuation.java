/*
 * Carries one WatchSyncRepository.syncAll call across suspension, keeping the repository, a
 * PlaybackScope and a PlaybackSyncSnapshot between steps; invokeSuspend stores the resumed value
 * and re-enters syncAll with this object alone.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link WatchSyncRepository#syncAll}. */
public final class DeleteProgressContinuation extends ContinuationImpl {
    public WatchSyncRepository scope;
    public PlaybackScope progressItem;
    public PlaybackSyncSnapshot favorite;
    public Object result;
    public int label;
    public final WatchSyncRepository owner;

    public DeleteProgressContinuation(WatchSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.syncAll(this);
    }
}
