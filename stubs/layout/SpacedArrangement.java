// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under an invented name; the same as y.g_2.
package layout;

public class SpacedArrangement extends y.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
