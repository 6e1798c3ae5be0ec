// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; the same interface as I7.n_2 (the real one).
package app.flows;

public interface Flow extends I7.n_2 {
}
