// Stand-in for the compiler-outlined data-class helpers (hash step over a List, toString tail) under an invented name; reuses n_2.
package android.support.v4.media.session;

import java.util.List;

public final class ObjectMethods {
    private ObjectMethods() {
    }

    /** (acc + list.hashCode()) * multiplier, as n_2.g. */
    public static int addListHash(int acc, int multiplier, List list) {
        return n_2.g(acc, multiplier, list);
    }

    /** Ends a data-class toString, as n_2.t. */
    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        return n_2.t(sb, value, suffix);
    }
}
