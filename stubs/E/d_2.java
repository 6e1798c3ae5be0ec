// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name; plain: its corner radius.
package E;

public class d_2 implements B4.g_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
