// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan's packing (an R8-merged helper) under its shortened name: a span count as the long the span class holds.
package K4;

public final class a_2 {
    private a_2() {
    }

    public static long G(int lineSpan) {
        return lineSpan;
    }

    /** The cached Filled.Replay10 icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 e;
}
