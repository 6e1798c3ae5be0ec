/*
 * Carries one LocalCache.recent call across suspension with just result and label; invokeSuspend
 * stores the resumed value, sets label's sign bit and calls recent again with null and this
 * object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#recent}. */
public final class RecentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalCache owner;

    public RecentContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.recent(null, this);
    }
}
