/*
 * Takes two callbacks, a style value and a flag int, and forwards them on each k call to one of
 * two composable functions. Mode 0 goes to ActionButtonsKt.ActionButtons and any other mode goes
 * to ButtonRowKt.ButtonRow. Parameter order alone decides which constructor runs, and so which
 * mode is set.
 */
package app.ui.profile;

import app.ui.components.ActionButtonsKt;
import app.ui.theme.ButtonRowKt;

public final class ActionButtonsContent implements r7.e_2 {
    public final int mode;
    public final int flags;
    public final r7.c_2 buttonStyle;
    public final r7.a_2 onFirst;
    public final r7.a_2 onSecond;

    /**
     * The order callback, callback, style sets mode 0, so k takes the ActionButtons path.
     */
    public ActionButtonsContent(r7.a_2 onFirst, r7.a_2 onSecond, r7.c_2 buttonStyle, int flags) {
        this.mode = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.buttonStyle = buttonStyle;
        this.flags = flags;
    }

    /**
     * changedArg is not read. Both branches pass flags with its lowest bit forced on through
     * Q.d_2.a0, and both return c7.y_2.a.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (mode) {
            case 0:
                ActionButtonsKt.ActionButtons(Q.d_2.a0(this.flags | 1), composer, this.onFirst, this.onSecond,
                        this.buttonStyle);
                return c7.y_2.a;
            default:
                {
                    int changedFlags = Q.d_2.a0(this.flags | 1);
                    r7.a_2 onFirst = this.onFirst;
                    r7.c_2 buttonStyle = this.buttonStyle;
                    ButtonRowKt.ButtonRow(changedFlags, composer, onFirst, this.onSecond, buttonStyle);
                    return c7.y_2.a;
                }
        }
    }

    /**
     * The order with the style in the middle sets mode 1, so k takes the ButtonRow path.
     */
    public ActionButtonsContent(r7.a_2 onFirst, r7.c_2 buttonStyle, r7.a_2 onSecond, int flags) {
        this.mode = 1;
        this.onFirst = onFirst;
        this.buttonStyle = buttonStyle;
        this.onSecond = onSecond;
        this.flags = flags;
    }
}
