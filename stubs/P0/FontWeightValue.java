// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class: 0 Normal, 1 Italic) under an invented name.
package P0;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
