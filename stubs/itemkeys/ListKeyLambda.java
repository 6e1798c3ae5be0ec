// Stand-in for the lazy list's items(list, key) key lambda under an invented name; the same as lazygrid.ItemKeyAdapter (index -> key(list[index])).
package itemkeys;

public class ListKeyLambda extends lazygrid.ItemKeyAdapter {
    public ListKeyLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
