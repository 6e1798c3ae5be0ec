// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: restored values plus value providers by key; c() is performSave.
package Z;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    public final Map<String, List<Function0<?>>> valueProviders = new LinkedHashMap<>();

    public SaveableStateRegistry(Map restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    /** performSave: the restored values not consumed, with each provider's current value under its key. */
    public Map<String, List<Object>> c() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
