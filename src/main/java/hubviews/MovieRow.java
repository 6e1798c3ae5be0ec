package hubviews;

import com.brironex.shared.domain.model.ContentCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** Hub and grid cards. */
public final class MovieRow {
    private MovieRow() {
    }

    /** A catalog card: its title, pressing it hands the card to onClick. */
    public static void contentCard(ContentCard card, Function1 onClick, Composer composer) {
        Function0 click = () -> {
            onClick.invoke(card);
            return Unit.INSTANCE;
        };
        composer.pushClick(click);
        composer.recordText(card.title);
        composer.popClick();
    }
}
