// Stand-in for kotlin.coroutines.CoroutineContext under an invented name; is the real interface.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
