// Stand-in for the lazy grid's items(list, key) key lambda under an invented name: index -> key(list[index]).
package lazygrid;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKeyAdapter implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyAdapter(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
