// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under an invented name; the same as lazygrid.GridScope.
package lazygrid;

public class LazyGridScopeImpl extends GridScope {
}
