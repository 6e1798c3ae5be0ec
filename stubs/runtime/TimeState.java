// Stand-in for androidx.compose.runtime.MutableState under an invented name; the same interface as runtime.MutableState (Q.X_2 and mutableStateOf's value are it).
package runtime;

public interface TimeState extends MutableState {
}
