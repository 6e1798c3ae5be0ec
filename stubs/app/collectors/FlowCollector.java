// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; the same interface as H7.i_2 (the real one, emit named n).
package app.collectors;

public interface FlowCollector extends H7.i_2 {
}
