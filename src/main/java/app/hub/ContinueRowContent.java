package app.hub;

import com.brironex.shared.domain.model.ContentCard;

import hubviews.MovieRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** The continue row of a content grid (a grid item): one card per continue item; a card press hands it to onItemClick. */
public final class ContinueRowContent implements Function3 {
    public final ContentGridState state;
    public final int kind;
    public final Function1 onItemClick;

    public ContinueRowContent(ContentGridState state, int kind, Function1 onItemClick) {
        this.state = state;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : state.continueItems) {
            MovieRow.contentCard((ContentCard) item, onItemClick, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
