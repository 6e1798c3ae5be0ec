// Stand-in for androidx.lifecycle.ViewModelStore under its shortened name: the view models kept by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object model) {
        map.put(key, model);
    }

    /** clear(): every ViewModel's onCleared runs. */
    public void clear() {
        for (Object model : map.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
        map.clear();
    }
}
