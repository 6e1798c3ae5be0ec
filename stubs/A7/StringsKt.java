// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name; hands on to the real stdlib.
package A7;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
