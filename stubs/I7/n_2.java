// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name; is the real interface, collect named a.
package I7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    /** A real flow seen as this stand-in. */
    static n_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof n_2 ? (n_2) flow : flow::collect;
    }
}
