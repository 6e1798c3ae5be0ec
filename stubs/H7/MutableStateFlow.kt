// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the interface) under an invented name in H7; the same as H7.C_2, so the real interface (H7.U_2 implements it).
package H7

interface MutableStateFlow<T> : C_2<T> {
    /** compareAndSet(expect, update). */
    fun h(expected: Any?, newValue: T): Boolean
}
