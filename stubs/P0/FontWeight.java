// Stand-in for androidx.compose.ui.text.font.FontWeight (its companion's Bold) under an invented name; the value is P0.j's.
package P0;

public final class FontWeight {
    public static final j p = j.p;

    private FontWeight() {
    }
}
