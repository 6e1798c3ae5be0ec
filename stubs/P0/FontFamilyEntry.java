// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; plain: a family known by its name.
package P0;

public class FontFamilyEntry {
    public final String name;

    public FontFamilyEntry(String name) {
        this.name = name;
    }
}
