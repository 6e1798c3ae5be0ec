/*
 * Carries one WatchSyncRepository.saveProgress call across suspension, keeping the repository and
 * a WatchProgress; invokeSuspend stores the resumed value, flags label and re-enters saveProgress
 * with null and this object.
 */
package app.playback;

import com.brironex.shared.domain.model.WatchProgress;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link WatchSyncRepository#saveProgress}. */
public final class SaveProgressContinuation extends ContinuationImpl {
    public WatchSyncRepository scope;
    public WatchProgress progress;
    public Object result;
    public int label;
    public final WatchSyncRepository owner;

    public SaveProgressContinuation(WatchSyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveProgress(null, this);
    }
}
