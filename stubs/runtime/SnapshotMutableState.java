// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): a write of a new value recomposes.
package runtime;

import java.util.Objects;

public class SnapshotMutableState implements MutableState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // Structural equality: writing an equal value changes nothing.
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidate();
        }
    }
}
