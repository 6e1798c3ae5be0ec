// Stand-in for androidx.compose.material3.TextKt (Text) under its shortened name; records the text it shows, pressable when its modifier is (clickable).
package N;

import runtime.Composer;

public final class m2_2 {
    private m2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0 onClick = modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).clickHandler() : null;
        if (onClick != null) {
            composer.pushClick(onClick);
        }
        composer.recordText(text);
        if (onClick != null) {
            composer.popClick();
        }
    }
}
