/*
 * Continuation for PlaybackViewModel.loadProgress. r stores the resumed value, sets the sign bit
 * of label through Integer.MIN_VALUE, and calls loadProgress(false, this) again with this object
 * carrying that result.
 */
package app.icons;

import com.brironex.shared.domain.model.WatchProgress;

public final class ProgressContinuation extends i7.c_2 {
    public int label;
    public final PlaybackViewModel owner;
    public Object result;
    public WatchProgress progress;

    public ProgressContinuation(PlaybackViewModel owner, i7.c_2 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProgress(false, this);
    }
}
