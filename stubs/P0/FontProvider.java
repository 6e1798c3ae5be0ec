// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: resolve(family, weight, style, synthesis) gives a TypefaceResult state.
package P0;

public interface FontProvider {
    runtime.State resolve(FontFamilyEntry family, FontStyleRequest weight, int style, int synthesis);
}
