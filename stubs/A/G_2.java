// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shortened name; b holds the line span the merged class keeps.
package A;

public final class G_2 {
    /** maxLineSpan of the grid this scope measures (one column until a grid sets it). */
    public static int b = 1;
}
