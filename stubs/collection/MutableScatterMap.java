// Stand-in for androidx.collection.MutableScatterMap under an invented name; g(key) is remove.
package collection;

import java.util.LinkedHashMap;

public final class MutableScatterMap<K, V> extends LinkedHashMap<K, V> {
    public V g(Object key) {
        return remove(key);
    }
}
