// Stand-in for coil3.Extras under an invented name: the extras of a request, by key.
package imageloader;

import java.util.Map;

import keys.ExtraKey;

public final class ExtrasMap {
    public final Map<ExtraKey, Object> values;

    public ExtrasMap(Map<ExtraKey, Object> values) {
        this.values = values;
    }
}
