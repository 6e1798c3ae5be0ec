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

    /** joinToString$default(separator, prefix, postfix, transform): mask bits 2/4 default prefix/postfix to "", bit 32 drops the transform. */
    public static String Y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** distinct. */
    public static <T> java.util.List<T> O0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** firstOrNull(List). */
    public static <T> T T0(java.util.List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Collection.plus(element): a new list with the element added. */
    public static ArrayList d1(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** getOrNull(index). */
    public static Object U0(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** sortedWith(comparator). */
    public static java.util.List j1(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList(Collection): a new list of the same items. */
    public static ArrayList o1(Collection items) {
        return new ArrayList(items);
    }

    /** first(list). */
    public static Object S0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** take(Iterable, n). */
    public static java.util.List k1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
