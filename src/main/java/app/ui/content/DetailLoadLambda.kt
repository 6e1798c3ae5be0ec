package app.ui.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's load (LazyTaskRunner kind 3, launched in the view model's scope): the view
 * model reads the item, its metadata, favourite state and progress into its state.
 */
class DetailLoadLambda(val viewModel: DetailViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() = viewModel.load()
}
