// Stand-in for kotlin.comparisons compareByDescending(selector) (a Comparator class R8 merged) under its shortened name; tag 2 is descending.
package C0;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class M_2 implements Comparator {
    public final Function1 selector;
    public final int tag;

    public M_2(Function1 selector, int tag) {
        this.selector = selector;
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
