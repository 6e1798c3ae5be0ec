// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its shortened name; a real CoroutineScope over the given context.
package J7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements E7.B_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
