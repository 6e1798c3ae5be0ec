// Stand-in for androidx.collection.SparseArrayCompat under an invented name; hands on to android.util.SparseArray.
package collection;

import android.util.SparseArray;

public final class IntSparseArray {
    private final SparseArray<Object> real = new SparseArray<>();

    public int size() {
        return real.size();
    }

    public Object valueAt(int index) {
        return real.valueAt(index);
    }

    public int keyAt(int index) {
        return real.keyAt(index);
    }
}
