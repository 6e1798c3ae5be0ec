// Stand-in for kotlin.coroutines.Continuation under an invented name; the same as coroutinecontext.ContinuationBase (of() lets a real continuation in).
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationBase extends coroutinecontext.ContinuationBase {
    /** The given continuation under this name: itself, or one that hands on to it. */
    @SuppressWarnings("unchecked")
    static ContinuationBase of(Continuation<?> completion) {
        if (completion == null || completion instanceof ContinuationBase) {
            return (ContinuationBase) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new ContinuationBase() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
