/*
 * Saves the current progress, then loads the queue entry after the current item, giving it the new
 * index and the same queue.
 */
package app.icons

import kotlinx.coroutines.CoroutineScope

internal class LoadNextItemCoroutine(
    private val viewModel: PlaybackViewModel
)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        viewModel.loadProgress(false)
        val current = viewModel.currentItem
        if (current != null)
        {
            val index = current.index + 1
            val queue = current.queue
            // Past the end of the queue getOrNull gives null, so nothing loads.
            val next = queue.getOrNull(index)
            if (next != null)
            {
                val item = next.toEpisodeQueue(index, queue)
                viewModel.loadItem(item)
            }
        }
    }
}
