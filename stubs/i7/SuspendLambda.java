// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; is the real class, its create named p (completion first).
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements g7.Continuation {
    public SuspendLambda(int arity, g7.Continuation completion) {
        super(arity, completion);
    }

    public abstract g7.Continuation p(g7.Continuation completion, Object value);

    /**
     * Kotlin's own create throws unless overridden; this one calls p, wrapping a completion that
     * is not a g7.Continuation.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion instanceof g7.Continuation ? (g7.Continuation) completion : new g7.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
