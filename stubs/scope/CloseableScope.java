// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under an invented name.
package scope;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
