/*
 * Resumes PlaybackCoroutineHost.process after it suspends; invokeSuspend saves the delivered value
 * first, then sets label's sign bit and calls process on owner, returning whatever it returns,
 * COROUTINE_SUSPENDED included.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link PlaybackCoroutineHost#process}. */
public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackCoroutineHost owner;

    public SourceContinuation(PlaybackCoroutineHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
