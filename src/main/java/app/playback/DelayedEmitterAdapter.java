/*
 * Implements Flow.collect by wrapping the given collector in a new PlaybackCoroutineHost whose
 * second argument is derived from branch, then passing that host and the caller's continuation to
 * delegate.a. branch is fixed at construction, so every collect on one instance builds the same
 * kind of host. A fresh host is created on each collect call, so separate collections share no
 * host.
 */
package app.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the upstream flow through a {@link PlaybackCoroutineHost} whose mode is picked by {@code branch}. */
public final class DelayedEmitterAdapter implements Flow {

    public final int branch;
    public final I7.n_2 delegate;

    public DelayedEmitterAdapter(I7.n_2 delegate, int branch) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Object intercepted;

        // branch 0 gives host mode 1, 1 gives 2, 2 gives 3 and 3 gives 4; mode 5 is never produced
        // here.
        switch (branch) {
            case 0: {
                intercepted = delegate.a(new PlaybackCoroutineHost(collector, 1), completion);
                // If delegate.a returns COROUTINE_SUSPENDED, that marker is passed up so the
                // caller suspends as well; any other return value is dropped and Unit is returned,
                // ending the collect.
                return intercepted == CoroutineSingletons.COROUTINE_SUSPENDED ? intercepted : Unit.INSTANCE;
            }
            case 1: {
                intercepted = delegate.a(new PlaybackCoroutineHost(collector, 2), completion);
                return intercepted == CoroutineSingletons.COROUTINE_SUSPENDED ? intercepted : Unit.INSTANCE;
            }
            case 2: {
                intercepted = delegate.a(new PlaybackCoroutineHost(collector, 3), completion);
                return intercepted == CoroutineSingletons.COROUTINE_SUSPENDED ? intercepted : Unit.INSTANCE;
            }
            case 3: {
                intercepted = delegate.a(new PlaybackCoroutineHost(collector, 4), completion);
                return intercepted == CoroutineSingletons.COROUTINE_SUSPENDED ? intercepted : Unit.INSTANCE;
            }
            // Any other branch, such as 4 or -1, lands here and gives mode 6.
            default: {
                intercepted = delegate.a(new PlaybackCoroutineHost(collector, 6), completion);
                return intercepted == CoroutineSingletons.COROUTINE_SUSPENDED ? intercepted : Unit.INSTANCE;
            }
        }
    }
}
