package app.ui.compose;

import app.strings.LocalizedStrings;

import kotlin.jvm.functions.Function0;

/**
 * Default of ThemeHost.themeLocal, read outside any provider: the Turkish table, the same default
 * as the "tr" language code. DependencyFactory kind 0 is the same supplier; that class waits for
 * the image-loader stand-ins, so this one stands for it until then.
 */
public final class ThemeDefaults implements Function0 {
    public final int kind;

    public ThemeDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LocalizedStrings.TURKISH;
    }
}
