// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; plain: the weight (emphasized: SemiBold).
package text;

public class FontWeight {
    public static final FontWeight emphasized = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
