// Stand-in for kotlin.sequences.ConstrainedOnceSequence under an invented name; wraps the real one-shot sequence.
package z7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ConstrainedOnceSequence implements Sequence {
    private final Sequence sequence;

    public ConstrainedOnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
