// Stand-in for the lazy list's items(list, contentType) content-type lambda under an invented name: index -> contentType(list[index]), the default { null }.
package itemtypes;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
