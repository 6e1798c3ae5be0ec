// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shortened name; lazygrid.GridItemScope is the same interface.
package A;

public interface u_2 {
}
