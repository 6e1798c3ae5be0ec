package app.browse;

import java.util.List;

/** The hub grid's name for ContentTypeLambda. */
public final class IndexedContentType extends ContentTypeLambda {
    public IndexedContentType(int kind, List items) {
        super(kind, items);
    }
}
