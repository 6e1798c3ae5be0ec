// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its shortened name: k is None (the text as it is).
package Q0;

public final class H_2 {
    public static final I_2 k = text -> text;

    private H_2() {
    }
}
