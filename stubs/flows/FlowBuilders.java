// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented name; builds the flows.MutableStateFlow stand-in, as H7.J_2 does.
package flows;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }
}
