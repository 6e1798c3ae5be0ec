/*
 * Carries one LocalCache.search call across suspension, keeping the cache and a query string;
 * invokeSuspend stores the resumed value, flags label and re-enters search with two nulls and this
 * object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#search}. */
public final class SearchContinuation extends ContinuationImpl {
    public LocalCache cache;
    public String query;
    public Object result;
    public int label;
    public final LocalCache owner;

    public SearchContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.search(null, null, this);
    }
}
