package app.hub;

import java.util.List;

/** What a content grid (browse, home results, favorites) shows: continue cards above, the cards, and the text shown when there are none. */
public final class ContentGridState {
    public final List continueItems;
    public final List items;
    public final String emptyText;

    public ContentGridState(List continueItems, List items, String emptyText) {
        this.continueItems = continueItems;
        this.items = items;
        this.emptyText = emptyText;
    }
}
