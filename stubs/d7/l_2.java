// Stand-in for kotlin.collections.CollectionsKt (plus) under its shortened name; hands on to the real stdlib.
package d7;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** Collection.plus(Iterable): a new list of both, in order. */
    public static ArrayList c1(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
