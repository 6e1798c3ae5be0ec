// Stand-in for the lazy grid/list items(list, key) and itemsIndexed(list, key) key lambdas under an invented name: index -> key(list[index]), or with kind 15 (itemsIndexed) key(index, list[index]).
package lazygrid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexKeyLambda implements Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public IndexKeyLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 15 ? ((Function2) key).invoke(index, item) : ((Function1) key).invoke(item);
    }
}
