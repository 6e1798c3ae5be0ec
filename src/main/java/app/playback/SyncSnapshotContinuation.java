/*
 * Carries one LocalCache.syncSnapshot call across suspension, keeping progress and favorite lists,
 * a cursor, a snapshot, an M7.a_2 value and a complete flag; invokeSuspend stores the resumed
 * value and re-enters syncSnapshot with null, false, null and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#syncSnapshot}. */
public final class SyncSnapshotContinuation extends ContinuationImpl {
    public Object progressList;
    public Object favoriteList;
    public Object cursor;
    public Object snapshot;
    public M7.a_2 sourceHolder;
    public boolean complete;
    public Object result;
    public int label;
    public final LocalCache owner;

    public SyncSnapshotContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.syncSnapshot(null, false, null, this);
    }
}
