/*
 * Carries one LocalCache.seek call across suspension with only result and label; invokeSuspend
 * stores the resumed value, flags label and calls seek again with two nulls and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#seek}. */
public final class SeekContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalCache owner;

    public SeekContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.seek(null, null, this);
    }
}
