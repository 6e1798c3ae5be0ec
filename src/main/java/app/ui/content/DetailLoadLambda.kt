package app.ui.content

import config.ClientConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's load (LazyTaskRunner kind 3, launched in the view model's scope): a movie's
 * metadata is fetched into the cache, where the screen reads it; the other types have no item call.
 */
class DetailLoadLambda(val viewModel: DetailViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        if (viewModel.type == ClientConfig.MOVIE) {
            viewModel.cache.fetchMetadata(viewModel.cardId, com.brironex.shared.domain.model.ContentType.MOVIE)
        }
    }
}
