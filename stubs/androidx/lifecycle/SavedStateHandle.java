// Stand-in for androidx.lifecycle.SavedStateHandle under its real name: values by key, and the state flows handed out for keys.
package androidx.lifecycle;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle extends O_2 {
    /** The values by key. */
    public final LinkedHashMap a = new LinkedHashMap();
    /** The state flows made for keys (getStateFlow); a set updates them. */
    public final LinkedHashMap d = new LinkedHashMap();

    /** set(key, value). */
    public void b(Object value, String key) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

}
