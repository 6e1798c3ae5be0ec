/*
 * Saves the current progress, then loads the queue entry before the current item, giving it the
 * lower index and the same queue.
 */
package app.icons

import kotlinx.coroutines.CoroutineScope

internal class LoadPreviousItemCoroutine(
    private val viewModel: PlaybackViewModel
)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        viewModel.loadProgress(false)
        val current = viewModel.currentItem
        if (current != null)
        {
            val index = current.index - 1
            val queue = current.queue
            // At index 0 nothing is loaded, so the first item stays current.
            val previous = if (current.index > 0) queue.getOrNull(current.index - 1) else null
            if (previous != null)
            {
                val item = previous.toEpisodeQueue(index, queue)
                viewModel.loadItem(item)
            }
        }
    }
}
