package app.hub

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The three jobs HubViewModel launches at start; each runs its runner on the launch scope.

/** One sync pass of the watch progress and favorites (SyncRunner). */
class HubLoadCoroutine(private val viewModel: HubViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(SyncRunner(viewModel)) { scope.run() }
}

/** Keeps the continue-watching cards in step with the watch progress (ContinueWatchingLoader). */
class HubObserveCoroutine(private val viewModel: HubViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(ContinueWatchingLoader(viewModel)) { scope.run() }
}

/** Keeps the state's syncStatuses in step with the stored catalog sync status (CatalogFetcher). */
class HubCollectCoroutine(private val viewModel: HubViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(CatalogFetcher(viewModel)) { scope.run() }
}
