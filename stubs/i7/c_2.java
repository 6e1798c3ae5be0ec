// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; the same as coroutines.ContinuationStep, its invokeSuspend named r.
package i7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutines.ContinuationStep {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object proceed(Object result) {
        return r(result);
    }
}
