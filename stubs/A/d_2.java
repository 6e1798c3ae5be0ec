// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long) under its shortened name.
package A;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
