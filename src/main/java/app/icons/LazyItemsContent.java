/*
 * Draws a secondary-style button labelled "add profile" from the string table, and its click runs
 * the onClick it was built with.
 */
package app.icons;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;
import app.ui.style.ButtonStyle;
import app.ui.widget.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** A lazy list's trailing item by kind; kind 1 is the profile list's "add profile" button (onClick). */
public final class LazyItemsContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public LazyItemsContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The string table is read from ThemeHost.themeLocal on each invocation rather than held
        // by the instance.
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        ButtonKt.Button(strings.addProfile(), onClick, null, ButtonStyle.SECONDARY, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
