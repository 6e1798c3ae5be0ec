// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class: bit 1 weight, bit 2 style) under an invented name.
package P0;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
