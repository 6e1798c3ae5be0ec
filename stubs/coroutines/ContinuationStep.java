// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; is the real class, its invokeSuspend named proceed.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationStep extends ContinuationImpl {
    public ContinuationStep(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object proceed(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return proceed(result);
    }
}
