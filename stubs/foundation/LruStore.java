// Stand-in for coil3's LruCache (the memory cache's strong store) under an invented name: its entries in access order and their total size.
package foundation;

import java.util.LinkedHashMap;

public final class LruStore {
    public final long maxSize;
    public long size;
    public final Object map = new LinkedHashMap<Object, Object>(0, 0.75f, true);

    public LruStore(long maxSize) {
        this.maxSize = maxSize;
    }
}
