// Stand-in for kotlin.text.StringsKt (indexOf with its default mask, isBlank) under an invented name; hands on to the real functions.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** indexOf$default: bit 1 of defaultsMask means startIndex was left at its default 0. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
