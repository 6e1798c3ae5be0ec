// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name.
package lazygrid;

public interface GridItemScope extends foundation.GridItemScope, A.u_2 {
}
