// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name; filter(text) is what a field shows for its text.
package Q0;

public interface I_2 {
    String filter(String text);
}
