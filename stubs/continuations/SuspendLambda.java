// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; is the real class, its create taking (completion, value).
package continuations;

import coroutinecontext.ContinuationBase;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationBase {
    protected SuspendLambda(int arity, ContinuationBase completion) {
        super(arity, completion);
    }

    public abstract ContinuationBase create(ContinuationBase completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ContinuationBase.of(completion), value);
    }
}
