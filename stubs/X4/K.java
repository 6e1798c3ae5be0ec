// Stand-in for com.google.common.collect.ImmutableList under its shortened name: a read-only list.
package X4;

import java.util.AbstractList;
import java.util.Collection;

public abstract class K extends AbstractList {
    /** of(element). */
    public static K v(Object element) {
        return new v0_2(new Object[]{element});
    }

    /** copyOf(collection). */
    public static K q(Collection items) {
        return new v0_2(items.toArray());
    }
}
