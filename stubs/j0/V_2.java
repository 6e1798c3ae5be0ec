// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name.
package j0;

public class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
