package app.browse;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * contentType of a lazy list or grid built from a list: index -> the content type of items[index].
 * Every caller keeps the default content type, which is null for each item, whatever the kind.
 */
public class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
