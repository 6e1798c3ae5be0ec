/*
 * Carries one LocalCache.importAll call across suspension, keeping the cache, payload, data and
 * rows values, a text string, a source Map, item lists with an iterator, a replace flag, a
 * timestamp and an index; invokeSuspend stores the resumed value and re-enters importAll with this
 * object.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#importAll}. */
public final class ImportContinuation extends ContinuationImpl {
    public int label;
    public LocalCache cache;
    public Object payload;
    public Object data;
    public Object rows;
    public String text;
    public Map sourceMap;
    public List items;
    public Iterator iterator;
    public List list;
    public boolean replace;
    public long timestamp;
    public int index;
    public Object result;
    public final LocalCache owner;

    public ImportContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.importAll(null, null, false, null, this);
    }
}
