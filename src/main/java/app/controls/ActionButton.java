package app.controls;

import app.styles.ButtonVariant;
import app.ui.style.ButtonStyle;
import app.ui.widget.ButtonKt;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The update screen's button: the app button in the variant's look (none given: secondary). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(String label, Function0 onClick, Object modifier, ButtonVariant variant, Composer composer, int changed, int defaults) {
        ButtonKt.Button(label, onClick, modifier, variant == ButtonVariant.PRIMARY ? ButtonStyle.PRIMARY : ButtonStyle.SECONDARY, composer, changed, defaults);
    }
}
