/*
 * Carries one ProgressRepository.computeStats call across suspension, keeping the repository, a
 * profile key, a key, a Set of keys, four int counters and a timestamp; invokeSuspend stores the
 * resumed value and re-enters computeStats with null and this object.
 */
package app.playback;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ProgressRepository#computeStats}. */
public final class FavoriteSyncContinuation extends ContinuationImpl {
    public ProgressRepository repository;
    public Object profileKey;
    public Object key;
    public Set keys;
    public int index;
    public int page;
    public int count;
    public int total;
    public long timestamp;
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public FavoriteSyncContinuation(ProgressRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.computeStats(null, this);
    }
}
