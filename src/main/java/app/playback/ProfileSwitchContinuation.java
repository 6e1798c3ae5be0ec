/*
 * Carries one LocalCache.switchProfile call across suspension, keeping a value, a state, a key, a
 * previous value and a timestamp; invokeSuspend stores the resumed value, flags label and
 * re-enters switchProfile with null and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#switchProfile}. */
public final class ProfileSwitchContinuation extends ContinuationImpl {
    public Object value;
    public Object state;
    public String key;
    public Object previous;
    public long timestamp;
    public Object result;
    public int label;
    public final LocalCache owner;

    public ProfileSwitchContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.switchProfile(null, this);
    }
}
