/*
 * Carries one LocalCache.episodes call across suspension, keeping episode and season lists, an
 * iterator, a collected list, a timestamp and an index between steps; invokeSuspend stores the
 * resumed value and re-enters episodes with this object.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#episodes}. */
public final class EpisodeContinuation extends ContinuationImpl {
    public Object name;
    public Object key;
    public Object value;
    public List episodes;
    public List seasons;
    public Iterator iterator;
    public List collected;
    public long timestamp;
    public int index;
    public Object result;
    public int label;
    public final LocalCache owner;

    public EpisodeContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.episodes(null, this);
    }
}
