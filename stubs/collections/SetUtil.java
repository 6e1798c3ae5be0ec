// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under an invented name; hands on to the real function.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
