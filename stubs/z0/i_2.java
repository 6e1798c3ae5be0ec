// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shortened name; b is Crop.
package z0;

public final class i_2 {
    public static final J_2 b = new J_2("Crop");

    private i_2() {
    }
}
