// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name: provider (its fontFamilyResolver), cache (resolvedTypefaces, a TypefaceDirtyTrackerLinkedList).
package app.fonts;

public class FontLoader {
    public final P0.FontProvider provider;
    public android.support.v4.media.session.x_2 cache;

    public FontLoader(P0.FontProvider provider) {
        this.provider = provider;
    }
}
