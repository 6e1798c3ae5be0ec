// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name: a Start, c Top, g(space) spacedBy.
package y;

public final class j {
    public static final g_2 a = new g_2(0);
    public static final d_2 c = new g_2(0);

    private j() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** SpaceBetween. */
    public static final g_2 g = new g_2(0);
}
