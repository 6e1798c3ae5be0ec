// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name; lazygrid.GridItemScope extends it.
package foundation;

public interface GridItemScope {
}
