/*
 * Carries one LocalCache.trackSession call across suspension, keeping a key, an r7.e_2 value, an
 * M7.a_2 value and a complete flag; invokeSuspend stores the resumed value and re-enters
 * trackSession with false, null and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#trackSession}. */
public final class TrackingContinuation extends ContinuationImpl {
    public Object key;
    public r7.e_2 callback;
    public M7.a_2 sourceHolder;
    public boolean complete;
    public Object result;
    public int label;
    public final LocalCache owner;

    public TrackingContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.trackSession(false, null, this);
    }
}
