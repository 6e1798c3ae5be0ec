// Stand-in for androidx.compose.runtime.MutableState under a shortened name (Q.X_2 in Java); reuses the one stand-in runtime.MutableState.
package Q

typealias TimeState = runtime.MutableState
