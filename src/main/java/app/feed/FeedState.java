package app.feed;

import java.util.List;

/** What the home feed shows: loading, the featured card, the rows' cards, and a message when there is nothing. */
public final class FeedState {
    public final boolean isLoading;
    public final Object featured;
    public final List items;
    public final String message;

    public FeedState(boolean isLoading, Object featured, List items, String message) {
        this.isLoading = isLoading;
        this.featured = featured;
        this.items = items;
        this.message = message;
    }
}
