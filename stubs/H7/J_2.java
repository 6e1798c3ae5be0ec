// Stand-in for kotlinx.coroutines.flow StateFlowKt (MutableStateFlow(value)) and FlowKt (stateIn, transformLatest), merged under one shortened name; builds the H7.U_2 stand-in and hands the rest on to the real functions.
package H7;

public final class J_2 {
    private J_2() {
    }

    /** MutableStateFlow(value). */
    public static U_2 b(Object value) {
        return new U_2(value);
    }

    /** stateIn(scope, started, initialValue): the shared flow's state, read only. */
    public static E_2 m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new E_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform): the transform of the latest value, the one before it cancelled. */
    public static kotlinx.coroutines.flow.Flow n(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }
}
