// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shortened name: every character shown as a bullet.
package Q0;

public final class t_2 implements I_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
