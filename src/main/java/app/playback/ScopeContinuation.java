/*
 * Carries one LocalCache.readScope call across suspension, keeping a scope value and a
 * ClientConfig; invokeSuspend stores the resumed value, sets label's sign bit and calls readScope
 * again with two nulls and this object.
 */
package app.playback;

import config.ClientConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#readScope}. */
public final class ScopeContinuation extends ContinuationImpl {
    public Object scope;
    public ClientConfig scopeHolder;
    public Object result;
    public int label;
    public final LocalCache owner;

    public ScopeContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.readScope(null, null, this);
    }
}
