// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; is the real interface.
package coroutines;

public interface CoroutineScopeLike extends kotlinx.coroutines.CoroutineScope {
}
