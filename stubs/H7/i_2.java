// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name; is the real interface, emit named n.
package H7;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object n(Object value, g7.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, g7.c_2.of(continuation));
    }
}
