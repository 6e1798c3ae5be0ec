// Stand-in for androidx.compose.runtime.IntState reads (MutableState<Int>.value) under an invented name.
package states;

public final class IntStates {
    private IntStates() {
    }

    public static int read(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
