// Stand-in for kotlin.text.StringsKt (indexOf, indexOfAny) under an invented name; hands on to the real stdlib.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask). */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
