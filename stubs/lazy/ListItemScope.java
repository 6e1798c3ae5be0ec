// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; the scope lazylist.LazyListScopeImpl hands each item.
package lazy;

public interface ListItemScope {
}
