// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; is the real interface.
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
