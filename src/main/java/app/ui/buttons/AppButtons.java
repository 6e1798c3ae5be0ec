package app.ui.buttons;

import app.ui.design.ButtonVariant;

/** The app's buttons. */
public final class AppButtons {
    private AppButtons() {
    }

    /** A button showing its label; pressing it calls onClick. */
    public static void AppButton(String label, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, ButtonVariant variant, Q.p_2 composer, int changed, int defaults) {
        composer.pushClick(onClick);
        composer.recordText(label);
        composer.popClick();
    }
}
