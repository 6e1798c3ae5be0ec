// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name; the same as H7.U_2, the one state-flow stand-in.
package flows

open class MutableStateFlow<T>(initial: T) : H7.U_2<T>(initial)
