// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; is the real class.
package suspend;

import continuation.ContinuationBase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl implements ContinuationBase {
    public Continuation(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
