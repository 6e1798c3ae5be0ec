// Stand-in for com.google.common.collect.RegularImmutableList under its shortened name: o is the empty list.
package X4;

public final class v0_2 extends K {
    public static final v0_2 o = new v0_2(new Object[0]);
    private final Object[] items;

    v0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
