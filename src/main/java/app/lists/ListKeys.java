package app.lists;

import com.brironex.shared.domain.model.ContentCard;

import kotlin.jvm.functions.Function1;

/** Key selectors of lazy lists (item -> key). Kind 11: a channel card's id; other kinds key by the item itself. */
public final class ListKeys implements Function1 {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            return ((ContentCard) item).id;
        }
        return item;
    }
}
