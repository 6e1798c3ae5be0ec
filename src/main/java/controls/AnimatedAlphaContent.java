package controls;

import kotlin.Unit;

/** The overlay button's click (kind 0): hides the overlay (its visibility state) and clears the value it shows. */
public final class AnimatedAlphaContent implements r7.a_2 {
    public final Q.X_2 visible;
    public final Q.X_2 value;
    public final int kind;

    public AnimatedAlphaContent(Q.X_2 visible, Q.X_2 value, int kind) {
        this.visible = visible;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        visible.setValue(Boolean.FALSE);
        value.setValue(null);
        return Unit.INSTANCE;
    }
}
