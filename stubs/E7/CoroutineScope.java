// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; the same interface as E7.B_2 (the real one).
package E7;

public interface CoroutineScope extends B_2 {
}
