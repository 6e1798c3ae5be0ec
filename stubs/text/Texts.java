// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name; hands on to the real stdlib.
package text;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
