package app.hub;

import com.brironex.shared.domain.model.ContentCard;

import hubviews.MovieRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/** itemContent of a lazy grid or row of cards (kind 0: a content grid, 6: a feed row): the card at the index; a press hands it to onItemClick. */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int kind;

    public ItemContentLambda(List items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ContentCard card = (ContentCard) items.get(((Number) index).intValue());
        MovieRow.contentCard(card, onItemClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
