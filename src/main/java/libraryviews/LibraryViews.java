package libraryviews;

import com.brironex.shared.domain.model.ContentCard;

import hubviews.MovieRow;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** A library page's pieces. */
public final class LibraryViews {
    private LibraryViews() {
    }

    /** The number of cards. */
    public static void countHeader(int count, Composer composer, int changed) {
        composer.recordText(String.valueOf(count));
    }

    /** A title and a message in place of the cards. */
    public static void messageBox(String title, String message, Object modifier, Composer composer, int changed) {
        composer.recordText(title);
        composer.recordText(message);
    }

    /** The cards; pressing one hands it to onClick. */
    public static void itemGrid(List items, Function1 onClick, Composer composer, int changed) {
        for (Object item : items) {
            MovieRow.contentCard((ContentCard) item, onClick, composer);
        }
    }
}
