// Stand-in for androidx.compose.runtime.MutableState under its shortened name; the same interface as runtime.MutableState (Kotlin code names it Q.TimeState).
package Q;

public interface X_2 extends runtime.TimeState, P0_2 {
}
