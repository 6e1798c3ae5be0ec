package app.feed;

import java.util.List;

/** One horizontal row of the home feed: a title and its cards. */
public final class FeedRow {
    public final String title;
    public final List items;

    public FeedRow(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
