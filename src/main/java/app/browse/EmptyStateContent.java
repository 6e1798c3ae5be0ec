package app.browse;

import app.hub.ContentGridState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** The item shown in place of an empty content grid (kind 2): the grid's empty text. */
public final class EmptyStateContent implements Function3 {
    public final int kind;
    public final Object state;

    public EmptyStateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).recordText(((ContentGridState) state).emptyText);
        return Unit.INSTANCE;
    }
}
