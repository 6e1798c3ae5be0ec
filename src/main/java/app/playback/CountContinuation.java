/*
 * Carries one WatchSyncRepository.loadProgress call across suspension; invokeSuspend stores the
 * resumed value, marks label with its sign bit and re-enters loadProgress with a null first
 * argument and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link WatchSyncRepository#loadProgress}. */
public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WatchSyncRepository owner;

    public CountContinuation(WatchSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadProgress(null, this);
    }
}
