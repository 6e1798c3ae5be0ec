package widgets;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Shared buttons. */
public final class Buttons {
    private Buttons() {
    }

    /** A row that can be picked: its label, the current one (selected) marked "✓ "; pressing it runs onClick. */
    public static void selectableItem(int changed, Composer composer, String label, Function0 onClick, boolean selected) {
        composer.pushClick(onClick);
        composer.recordText((selected ? "\u2713 " : "") + label);
        composer.popClick();
    }
}
