// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its shortened name; builds the H7.U_2 stand-in.
package H7;

public final class J_2 {
    private J_2() {
    }

    /** MutableStateFlow(value). */
    public static U_2 b(Object value) {
        return new U_2(value);
    }
}
