// Stand-in for kotlin.text.StringsKt (toIntOrNull, toLongOrNull) under its shortened name; hands on to the real stdlib.
package A7;

import kotlin.text.StringsKt;

public final class A_2 {
    private A_2() {
    }

    /** toIntOrNull. */
    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long y0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
