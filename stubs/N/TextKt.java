// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name; hands on to N.m2_2, the same Text.
package N;

import runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text with its 21 arguments, as N.m2_2.a. */
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        m2_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
