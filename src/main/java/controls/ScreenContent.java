/*
 * Draws the overlay button's icon by recording the string table's "back" text on the composer.
 */
package controls;

import app.strings.StringTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The overlay button's icon (kind 0): a close icon, described as "back". */
public final class ScreenContent implements Function2 {
    public final StringTable strings;
    public final int kind;

    public ScreenContent(StringTable strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * The changed flags and kind are not consulted, so every instance records the same text.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).recordText(strings.back());
        return Unit.INSTANCE;
    }
}
