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

    /** A section's title. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        composer.recordText(title);
    }

    /** A continue card: the title of its cached card (else its id); pressing it runs onClick. */
    public static void sectionCard(app.hub.ContentCardEntity card, Object modifier, boolean first, Function0 onClick, Composer composer, int changed) {
        composer.pushClick(onClick);
        composer.recordText(card.card != null ? card.card.title : card.id);
        composer.popClick();
    }
}
