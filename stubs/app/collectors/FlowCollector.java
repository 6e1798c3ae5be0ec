// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; is the real interface.
package app.collectors;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
