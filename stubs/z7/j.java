// Stand-in for kotlin.sequences.SequencesKt (asSequence, toList) under its shortened name; reuses z7.SequencesKt and the real stdlib.
package z7;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class j {
    private j() {
    }

    public static Sequence d(Iterator iterator) {
        return (Sequence) SequencesKt.asSequence(iterator);
    }

    public static List j(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
