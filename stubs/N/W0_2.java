// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its shortened name: records its label and the text it shows, and keeps onValueChange so a test can type into it by its label.
package N;

public final class W0_2 {
    private W0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., visualTransformation, ..., colors). */
    public static void a(String value, r7.c_2 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Y.a_2 label, Object placeholder, Object leadingIcon, Y.a_2 trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Q0.I_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, i2_2 colors, Q.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.startReplaceGroup(1524591021);
        composer.fieldStart(onValueChange);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.fieldEnd();
        composer.recordText(visualTransformation != null ? visualTransformation.filter(value) : value);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.end(false);
    }
}
