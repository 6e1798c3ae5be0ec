// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shortened name; b() is maxWidth (dp), c() maxHeight.
package y;

public class t_2 {
    private final float maxWidth;
    private final float maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    public float c() {
        return maxHeight;
    }
}
