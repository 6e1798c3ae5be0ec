// Stand-in for kotlin.text.StringsKt (isBlank, split, trim) under its shortened name; hands on to the real stdlib.
package A7;

import java.util.List;
import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** isBlank. */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default(delimiters, ignoreCase = false, limit): mask bit 4 means limit takes its default 0. */
    public static List V0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trim. */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase); the int is the default-argument mask. */
    public static int G0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** endsWith(char). */
    public static boolean C0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
