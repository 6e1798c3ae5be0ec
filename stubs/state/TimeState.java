// Stand-in for androidx.compose.runtime.MutableState under an invented name; the same interface as runtime.MutableState, which mutableStateOf's value implements.
package state;

public interface TimeState extends runtime.MutableState {
}
