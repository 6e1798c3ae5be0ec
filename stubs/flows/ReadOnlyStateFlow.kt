// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name; the same as flow.ReadOnlyStateFlow.
package flows

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : flow.ReadOnlyStateFlow<T>(flow)
