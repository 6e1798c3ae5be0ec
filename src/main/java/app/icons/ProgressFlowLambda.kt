package app.icons

import kotlinx.coroutines.CoroutineScope

/** Reloads an item from IDLE or ERROR through the saved-progress lookup. */
internal class ProgressFlowLambda(
    private val viewModel: PlaybackViewModel,
    private val item: EpisodeDetails,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.resolveProgress(item)
    }
}
