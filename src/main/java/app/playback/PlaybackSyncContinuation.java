/*
 * Carries one LocalCache.syncPage call across suspension, keeping the cache, the source, profile
 * and progress keys, and a page index and count; invokeSuspend stores the resumed value and
 * re-enters syncPage with null, 0, 0, null and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#syncPage}. */
public final class PlaybackSyncContinuation extends ContinuationImpl {
    public LocalCache cache;
    public String sourceKey;
    public String profileKey;
    public String progressKey;
    public int pageIndex;
    public int pageCount;
    public Object result;
    public int label;
    public final LocalCache owner;

    public PlaybackSyncContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.syncPage(null, 0, 0, null, this);
    }
}
