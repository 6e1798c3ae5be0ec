package app.icons

import kotlinx.coroutines.CoroutineScope

/** The advance onItemChanged starts: saves the item as finished, then plays the next one in the queue. */
internal class LoadProgressContinuation(
    private val viewModel: PlaybackViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadProgress(true)
        val current = viewModel.currentItem ?: return
        val next = current.queue.getOrNull(current.index + 1) ?: return
        viewModel.loadItem(next.toEpisodeQueue(current.index + 1, current.queue))
    }
}
