package app.ui.profile;

import com.brironex.shared.domain.model.ContentCard;

/** A card of the continue-watching row; listed under "cw:" plus the card id. */
public final class CardItem {
    public final ContentCard item;

    public CardItem(ContentCard item) {
        this.item = item;
    }
}
