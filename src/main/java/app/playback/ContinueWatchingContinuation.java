/*
 * Carries one LocalCache.continueWatching call across suspension with just result and label;
 * invokeSuspend stores the resumed value, sets label's sign bit and calls continueWatching again
 * with null and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#continueWatching}. */
public final class ContinueWatchingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalCache owner;

    public ContinueWatchingContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.continueWatching(null, this);
    }
}
