package app.ui.compose;

import app.strings.StringTable;
import app.strings.StringsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ThemeHost's side effect: makes the table just provided the one that code outside composition
 * reads (StringsHolder.current). LazyTaskRunner kind 0 is the same task; that class waits for the
 * image-loader stand-ins, so this one stands for it until then.
 */
public final class ThemeEffect implements Function0 {
    public final int kind;
    public final StringTable strings;

    public ThemeEffect(int kind, StringTable strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke() {
        StringsHolder.current = strings;
        return Unit.INSTANCE;
    }
}
