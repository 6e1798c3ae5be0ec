package widgets;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Shared buttons. */
public final class Buttons {
    private Buttons() {
    }

    /** A row that can be picked: its label; pressing it runs onClick (selected marks the current one). */
    public static void selectableItem(int changed, Composer composer, String label, Function0 onClick, boolean selected) {
        composer.pushClick(onClick);
        composer.recordText(label);
        composer.popClick();
    }
}
