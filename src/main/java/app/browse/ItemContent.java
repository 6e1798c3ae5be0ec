/*
 * Renders the single "automatic" choice above a list of options, in one of two styles picked by
 * kind. Both kinds check the entry when label is null. On click, both pass null to the callback
 * through a ValueAction, so choosing it clears the selection.
 */
package app.browse;

import Q.Composer;

import app.player.ui.PlayerScreens;
import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import c7.Unit;

import r7.Function0;
import r7.Function1;
import r7.Function3;

import widgets.Buttons;

import z.b_2;

public final class ItemContent implements Function3 {
    /**
     * 0 draws a selectable item with a fixed literal label; any other value draws a player text
     * button whose text comes from the StringTable at ThemeHost.themeLocal.
     */
    public final int kind;
    public final String label;
    public final Function1 callback;

    public ItemContent(int kind, String label, Function1 callback) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                b_2 item = (b_2) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // With flags = 16, 16 & 17 gives 16, and if composer.C() returns true only
                // composer.P() runs. Any flags with bit 1 set, such as 17, always draw the item.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The "no selection" entry is checked when no label is set.
                    boolean noneSelected = this.label == null;
                    composer.U(-1035301857);
                    Function1 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.L();
                    // The ValueAction is rebuilt only when the callback changed or the stored
                    // value is the Q.l_2.a marker; otherwise the stored one is reused.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ValueAction(0, callback);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    Buttons.selectableItem(6, composer, "Otomatik (ku\u015fak)", action, noneSelected);
                }
                return Unit.INSTANCE;
            default:
                b_2 item2 = (b_2) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    String text = ((StringTable) composer2.k(ThemeHost.themeLocal)).automaticLabel();
                    boolean noneSelected2 = this.label == null;
                    composer2.U(-899651129);
                    Function1 callback2 = this.callback;
                    boolean changed2 = composer2.f(callback2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == Q.l_2.a) {
                        // Kind 6 is ValueAction's default branch, which passes null just like kind
                        // 0.
                        remembered2 = new ValueAction(6, callback2);
                        composer2.e0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.p(false);
                    PlayerScreens.textButton(0, composer2, text, action2, noneSelected2);
                }
                return Unit.INSTANCE;
        }
    }
}
