// Stand-in for the lazy list's items(list, key) key lambda under its shortened name; the same as lazygrid.ItemKeyAdapter (index -> key(list[index])).
package N;

public class n1_2 extends lazygrid.ItemKeyAdapter {
    public n1_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
