package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The refresh job a SyncViewModel runs in its own scope (HubRefreshCoroutine launches it). */
class SyncRefreshCoroutine(private val viewModel: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCount()
}
