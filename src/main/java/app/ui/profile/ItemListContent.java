/*
 * Fills a list scope with one row per element of the list held in items, then adds a single
 * trailing slot built from onEmpty. Each row is drawn by an ItemRowContent. That object gets the
 * list together with the shared callbacks and the selection and expansion holders.
 */
package app.ui.profile;

import N.n1_2;

import Q.X_2;

import app.browse.ListItemLambda;
import app.icons.LazyItemsContent;
import app.grid.ItemKeyFunction;

import java.util.List;

public final class ItemListContent implements r7.c_2 {
    public final r7.a_2 onEmpty;
    public final FeedViewModel callbacks;
    public final r7.c_2 onItemLongClick;
    public final X_2 selectedItem;
    public final r7.a_2 onItemClick;
    public final X_2 expandedItem;
    public final X_2 items;

    public ItemListContent(X_2 items, X_2 selectedItem, X_2 expandedItem, FeedViewModel callbacks, r7.a_2 onItemClick,
            r7.a_2 onEmpty, r7.c_2 onItemLongClick) {
        this.items = items;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedItem = selectedItem;
        this.expandedItem = expandedItem;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        // The list is read only once. The size, key function, content type and row content all
        // capture this same instance, so the row count and the indices agree within the call.
        List list = (List) items.getValue();
        ItemKeyFunction keyFunction = new ItemKeyFunction(2);
        int size = list.size();
        n1_2 itemKey = new n1_2(keyFunction, 14, list);
        ListItemLambda contentType = new ListItemLambda(19, list);
        // onItemClick fills ItemRowContent's onLongClick parameter, and onItemLongClick fills its
        // item parameter.
        ItemRowContent rowContent = new ItemRowContent(list, this.callbacks, this.onItemClick, this.onItemLongClick,
                this.selectedItem, this.expandedItem);
        scope.u0(size, itemKey, contentType, new Y.a_2(-1091073711, rowContent, true));
        // The onEmpty slot is added after the rows on every call, because no check on the list
        // size guards it.
        LazyItemsContent emptyContent = new LazyItemsContent(1, this.onEmpty);
        z.f_2.t0(scope, null, new Y.a_2(-807538700, emptyContent, true), 3);
        return c7.y_2.a;
    }
}
