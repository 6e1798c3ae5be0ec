package app.browse;

import java.util.List;

/** The profile list's name for ContentTypeLambda. */
public final class ListItemLambda extends ContentTypeLambda {
    public ListItemLambda(int kind, List items) {
        super(kind, items);
    }
}
