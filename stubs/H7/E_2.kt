// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shortened name; the same as flow.ReadOnlyStateFlow.
package H7

import kotlinx.coroutines.flow.StateFlow

open class E_2<T>(flow: StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow) {
    /** The flow it reads. */
    @JvmField val k: StateFlow<T> = flow
}
