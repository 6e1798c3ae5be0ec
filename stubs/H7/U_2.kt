// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shortened name; the one flow.MutableStateFlow stand-in, with updateState as j.
package H7

open class U_2<T>(initial: T) : flow.MutableStateFlow<T>(initial), MutableStateFlow<T> {
    /** updateState(expected, new): a null expected value sets unconditionally, as the value setter does. */
    fun j(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newValue)
    }

    /** compareAndSet(expect, update). */
    @Suppress("UNCHECKED_CAST")
    override fun h(expected: Any?, newValue: T): Boolean = compareAndSet(expected as T, newValue)
}
