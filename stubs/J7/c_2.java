// Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name; a real CoroutineScope, k its context.
package J7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements E7.B_2 {
    public final g7.h_2 k;

    public c_2(CoroutineContext context) {
        // getCoroutineContext returns this forwarding wrapper, not the passed context itself as
        // kotlinx.coroutines' ContextScope does.
        this.k = new g7.h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return k;
    }
}
