package app.cards;

import com.brironex.shared.domain.model.ContentCard;

/** A list row that stands for a catalog card. */
public final class CardItem {
    public final ContentCard card;

    public CardItem(ContentCard card) {
        this.card = card;
    }
}
