/*
 * Carries one LocalCache.snapshot call across suspension, keeping a LocalCache reference and a
 * LinkedHashMap; invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * snapshot with two nulls and this object.
 */
package app.playback;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#snapshot}. */
public final class SnapshotContinuation extends ContinuationImpl {
    public LocalCache sourceMap;
    public LinkedHashMap snapshotMap;
    public Object result;
    public int label;
    public final LocalCache owner;

    public SnapshotContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.snapshot(null, null, this);
    }
}
