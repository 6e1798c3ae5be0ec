// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; the same as continuations.SuspendLambda, its create taking continuation.ContinuationBase.
package suspend;

import continuation.ContinuationBase;

public abstract class SuspendLambda extends continuations.SuspendLambda implements ContinuationBase {
    protected SuspendLambda(int arity, ContinuationBase completion) {
        super(arity, completion);
    }

    public abstract ContinuationBase create(ContinuationBase completion, Object value);

    @Override
    public final coroutinecontext.ContinuationBase create(coroutinecontext.ContinuationBase completion, Object value) {
        return create(ContinuationBase.of(completion), value);
    }
}
