// Stand-in for kotlin.collections.SetsKt (setOf) under its shortened name; hands on to the real stdlib.
package d7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg elements). */
    public static Set S0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static java.util.List N0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
