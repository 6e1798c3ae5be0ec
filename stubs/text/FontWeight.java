// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (P0.j under its shortened one); plain: the weight (emphasized: SemiBold).
package text;

public class FontWeight {
    public static final FontWeight emphasized = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
