/*
 * Carries one LocalCache.epg call across suspension, keeping an untyped programs value;
 * invokeSuspend stores the resumed value, flags label and calls epg again with null and this
 * object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#epg}. */
public final class EpgFetchContinuation extends ContinuationImpl {
    public Object programs;
    public Object result;
    public int label;
    public final LocalCache owner;

    public EpgFetchContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.epg(null, this);
    }
}
