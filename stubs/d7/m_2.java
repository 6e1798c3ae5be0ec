// Stand-in for kotlin.collections.CollectionsKt (listOf) under its shortened name; hands on to the real stdlib.
package d7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault. */
    public static int m(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** throwIndexOverflow. */
    public static void w0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
