package app.ui.theme;

import app.ui.components.ActionButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** A row of two buttons (the same pair as ActionButtons, laid out in a row). */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRow(int changed, Composer composer, Function0 onFirst, Function0 onSecond, Function1 label) {
        ActionButtonsKt.ActionButtons(changed, composer, onFirst, onSecond, label);
    }
}
