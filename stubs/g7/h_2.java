// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name; is the real interface, d0 its plus.
package g7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext d0(CoroutineContext other) {
        return plus(other);
    }

    /** get(key). */
    default <E extends CoroutineContext.Element> E s(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
