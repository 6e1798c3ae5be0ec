// Stand-in for androidx.compose.runtime.State under an invented name; runtime.State (and so every state) is it.
package runtime;

public interface ReadableState {
    Object getValue();
}
