// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; the same class as K0.J_2.
package K0;

public class TextStyle extends J_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
