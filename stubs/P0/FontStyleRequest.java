// Stand-in for androidx.compose.ui.text.font.FontWeight (the font resolve lambda's second argument) under an invented name; reuses text.FontWeight.
package P0;

public class FontStyleRequest extends text.FontWeight {
    public FontStyleRequest(int weight) {
        super(weight);
    }
}
