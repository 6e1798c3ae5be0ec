// Stand-in for kotlinx.coroutines.ThreadContextElement under its shortened name; is the real interface, c its updateThreadContext.
package J7;

import kotlinx.coroutines.ThreadContextElement;

public interface v_2 extends ThreadContextElement<Object>, g7.f_2 {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
