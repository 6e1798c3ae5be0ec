package app.ui.widget;

import app.ui.style.ButtonStyle;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The app's button: its label, pressed through onClick. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(label, onClick, modifier, style); modifier and style change only its look. */
    public static void Button(String label, Function0 onClick, Object modifier, ButtonStyle style, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1520004021);
        composer.pushClick(onClick);
        composer.recordText(label);
        composer.popClick();
        composer.end(false);
    }
}
