// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): a write of a new value recomposes the compositions that read it.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState implements MutableState, Q.X_2, state.TimeState, TimeState {
    private volatile Object value;
    // The compositions that read this state in a pass.
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    // Structural equality: writing an equal value changes nothing.
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            List<Composer> toRecompose;
            synchronized (readers) {
                toRecompose = new ArrayList<>(readers);
            }
            Composer.invalidate(toRecompose);
        }
    }
}
