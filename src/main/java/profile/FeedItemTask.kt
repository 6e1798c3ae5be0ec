package profile

import app.ui.profile.FeedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deleting a profile from the list (run on the IO dispatcher). */
class FeedItemTask(
    private val viewModel: FeedViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProfile(id)
}
