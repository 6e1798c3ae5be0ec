/*
 * Carries one LocalCache.metadata call across suspension, keeping the cache, the logo, title and
 * poster strings and an index; invokeSuspend saves the resumed value, sets label's sign bit and
 * re-enters metadata with this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#metadata}. */
public final class MetadataContinuation extends ContinuationImpl {
    public LocalCache cache;
    public String logo;
    public String title;
    public String poster;
    public int index;
    public Object result;
    public int label;
    public final LocalCache owner;

    public MetadataContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.metadata(null, 0, null, this);
    }
}
