/*
 * Carries one LocalCache.timestamp call across suspension, keeping a long timestamp; invokeSuspend
 * stores the resumed value, flags label and calls timestamp again with null, 0L and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#timestamp}. */
public final class TimestampContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int label;
    public final LocalCache owner;

    public TimestampContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.timestamp(null, 0L, this);
    }
}
