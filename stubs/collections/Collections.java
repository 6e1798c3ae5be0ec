// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under an invented name; hands on to the real stdlib.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
