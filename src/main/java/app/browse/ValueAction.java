/*
 * Serves as a click action that hands the callback one preset argument: null, one of two strings,
 * a negative or positive long of equal size, or false.
 */
package app.browse;

import c7.Unit;

import r7.Function0;
import r7.Function1;

// Passes a fixed value, chosen by kind, to the callback.
public final class ValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ValueAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every kind above 5 pass null; ItemContent relies on this with kinds 0 and 6.
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("profiles");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("notifications");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke((Object) (-10000L));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke((Object) Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke((Object) 10000L);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }

    /** The hub header passes its navigate callback under the other Function1 name. */
    public ValueAction(int kind, functions.Callback callback) {
        // The cast is checked at run time, so a callback that is not also a Function1 fails here
        // with ClassCastException.
        this(kind, (Function1) callback);
    }
}
