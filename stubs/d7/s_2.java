// Stand-in for kotlin.collections.EmptyList under its shortened name; the real object is internal and final, so this is an empty read-only list that equals any empty list, as the real one does.
package d7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, Serializable {
    /** INSTANCE. */
    public static final s_2 k = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
