// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: a typeface that is final once resolved.
package P0;

public final class FontSuccess implements runtime.State {
    private final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
