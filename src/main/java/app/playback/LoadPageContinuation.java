/*
 * Carries one LocalCache.loadPage call across suspension, keeping the cache and a url string;
 * invokeSuspend stores the resumed value, flags label and re-enters loadPage with this object as
 * the sole argument.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#loadPage}. */
public final class LoadPageContinuation extends ContinuationImpl {
    public LocalCache scope;
    public String url;
    public Object result;
    public int label;
    public final LocalCache owner;

    public LoadPageContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadPage(this);
    }
}
