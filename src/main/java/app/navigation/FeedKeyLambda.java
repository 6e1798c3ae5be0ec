package app.navigation;

import app.feed.FeedRow;

import com.brironex.shared.domain.model.ContentCard;

import kotlin.jvm.functions.Function1;

/**
 * Key of a feed row's card (kind 2): the row's title with the card's id, so a card shown in two
 * rows keeps two keys.
 */
public final class FeedKeyLambda implements Function1 {
    public final int kind;
    public final FeedRow row;

    public FeedKeyLambda(int kind, FeedRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object card) {
        return row.title + "/" + ((ContentCard) card).id;
    }
}
