/*
 * Lists the feed by reading the current FeedState from the shared state and drawing one content
 * card per entry, the featured one first.
 */
package feedviews;

import app.feed.FeedState;

import com.brironex.shared.domain.model.ContentCard;

import hubviews.MovieRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.State;

/** The feed's list (kind 1: inside a BoxWithConstraints): the featured card, then the cards; pressing one hands it to onClick. */
public final class FeedListContent implements Function3 {
    public final State state;
    public final int kind;
    public final Function1 onClick;

    public FeedListContent(State state, int kind, Function1 onClick) {
        this.state = state;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read on each invocation, so a new feed value redraws the list; the scope and changed
        // arguments go unused.
        FeedState feed = (FeedState) state.getValue();
        // Without a featured card the list starts with items; nothing removes the featured card
        // from items.
        if (feed.featured != null) {
            MovieRow.contentCard((ContentCard) feed.featured, onClick, (Composer) composer);
        }
        // Cards keep the order of feed.items, each with the same onClick.
        for (Object item : feed.items) {
            MovieRow.contentCard((ContentCard) item, onClick, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
