// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the interface) under its shortened name; it is the real interface, and H7.U_2, the one state-flow stand-in, implements it.
package H7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface C_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
