// Stand-in for kotlin.collections.CollectionsKt (reversed) under an invented name; hands on to the real stdlib.
package d7;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
