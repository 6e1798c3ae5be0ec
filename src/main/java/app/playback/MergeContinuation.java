/*
 * Carries one LocalCache.merge call across suspension, keeping the cache, payload, items, key, a
 * List and a replace flag; invokeSuspend stores the resumed value and calls merge again with null,
 * null, false and this object.
 */
package app.playback;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#merge}. */
public final class MergeContinuation extends ContinuationImpl {
    public LocalCache cache;
    public Object payload;
    public Object items;
    public Object key;
    public List list;
    public boolean replace;
    public Object result;
    public int label;
    public final LocalCache owner;

    public MergeContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.merge(null, null, false, this);
    }
}
