package app.catalog

import kotlinx.coroutines.flow.FlowCollector

/** A collector that hands each value the flow emits to a suspending [action], in order (collect { }). */
class SuspendingHost<T>(private val action: suspend (T) -> Unit) : FlowCollector<T> {
    suspend fun process(value: T) = action(value)

    override suspend fun emit(value: T) = process(value)
}
