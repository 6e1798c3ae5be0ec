/*
 * Carries one LocalCache.clearAll call across suspension, holding the cache, a key and an M7.c_2
 * value; invokeSuspend records the resumed value and calls clearAll again with a null first
 * argument and this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#clearAll}. */
public final class ClearContinuation extends ContinuationImpl {
    public LocalCache cache;
    public String key;
    public M7.c_2 profileHolder;
    public Object result;
    public int label;
    public final LocalCache owner;

    public ClearContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.clearAll(null, this);
    }
}
