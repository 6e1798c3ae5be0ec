// Stand-in for kotlin.sequences.SequencesKt (asSequence of an iterator) under an invented name; hands on to the real stdlib.
package z7;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static Object asSequence(Iterator iterator) {
        return new ConstrainedOnceSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
