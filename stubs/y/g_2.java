// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shortened name (a Vertical, y.d_2, too); plain: its spacing.
package y;

public class g_2 implements d_2, b_2 {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
