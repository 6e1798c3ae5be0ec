// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; hands on to the real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateFlow<T>(initial: T) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)
