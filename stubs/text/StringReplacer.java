// Stand-in for kotlin.text String.replace(oldValue, newValue) under an invented name; hands on to the real stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
