// Stand-in for androidx.compose.runtime.SnapshotFlowKt (collectAsState) under an invented name.
package snapshots

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.Composer
import runtime.ComposerCompanion
import runtime.SnapshotMutableState
import runtime.State

object SnapshotFlows {
    /** A state that starts at initial and takes each value the flow gives while it stays composed. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer, changed: Int): State {
        var slot = composer.rememberedValue()
        if (slot === ComposerCompanion.Empty) {
            slot = SnapshotMutableState(initial)
            composer.updateRememberedValue(slot)
        }
        val state = slot as SnapshotMutableState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        composer.launchedEffect(arrayOf(flow), collect)
        return state
    }
}
