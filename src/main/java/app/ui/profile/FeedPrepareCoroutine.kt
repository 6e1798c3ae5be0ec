package app.ui.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opening a profile from the list: makes it active, then hands on to onReady (the hub). */
class FeedPrepareCoroutine(
    private val viewModel: FeedViewModel,
    private val id: String,
    private val onReady: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prepare(id)
        onReady.invoke()
    }
}
