// Stand-in for kotlin.coroutines.CoroutineContext.plus under a shortened name (a class R8 merged with others); hands on to the real function.
package t0;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext V(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The cached Filled.Forward10 icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 b;
}
