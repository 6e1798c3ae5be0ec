/*
 * Carries one LocalCache.stop call across suspension, keeping a single item value; invokeSuspend
 * stores the resumed value, flags label and calls stop again with null and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#stop}. */
public final class StopContinuation extends ContinuationImpl {
    public Object item;
    public Object result;
    public int label;
    public final LocalCache owner;

    public StopContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.stop(null, this);
    }
}
