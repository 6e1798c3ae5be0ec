package app.ui.content;

import runtime.MutableState;

/** A text field's onValueChange: writes the typed text into its state (the kind only tells the fields apart). */
public final class StateValueFunction implements r7.c_2 {
    public final MutableState state;
    public final int kind;

    public StateValueFunction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
