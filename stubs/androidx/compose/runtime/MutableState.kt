// Stand-in for androidx.compose.runtime.MutableState under its real name (compose-runtime is an AAR, not on the class path); the same as runtime.MutableState, whose value it reads and writes.
package androidx.compose.runtime

interface MutableState<T> : runtime.MutableState {
    /** The value, typed. */
    override fun getValue(): T
}
