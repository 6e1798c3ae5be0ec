/*
 * Draws a pressable label whose click flips the boolean in showBadge. The text is the string
 * table's toggle label, recorded between pushClick and popClick so the press belongs to that
 * label.
 */
package app.ui.profile;

import app.strings.StringTable;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableState;

/** The password field's trailing button: shows or hides the password (showBadge true: shown). */
public final class DeferredActionSlot implements Function2 {
    public final MutableState showBadge;
    public final StringTable strings;

    public DeferredActionSlot(MutableState showBadge, StringTable strings) {
        this.showBadge = showBadge;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.pushClick(() -> {
            // showBadge must hold a non-null Boolean here, since its value is unboxed before
            // negation.
            showBadge.setValue(!(Boolean) showBadge.getValue());
            return kotlin.Unit.INSTANCE;
        });
        c.recordText(strings.togglePasswordVisibility());
        c.popClick();
        return kotlin.Unit.INSTANCE;
    }
}
