// Stand-in for kotlin.comparisons compareBy(selector) under an invented name (the int is a merged-class tag, not read); orders by the selector's Comparable with compareValues.
package compare;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorAdapter implements Comparator<Object> {
    private final Function1<Object, ? extends Comparable<?>> selector;

    public ComparatorAdapter(Function1<Object, ? extends Comparable<?>> selector, int tag) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
