// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name; hands on to the real stdlib.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
