// Stand-in for androidx.compose.runtime.State under its shortened name; the same interface as runtime.State.
package Q;

public interface P0_2 extends runtime.State {
}
