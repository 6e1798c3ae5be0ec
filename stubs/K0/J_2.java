// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name; plain: its font size.
package K0;

public class J_2 {
    public final float fontSize;

    public J_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
