// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name; hands on to the real function.
package common;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
