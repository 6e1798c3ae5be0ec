/*
 * Saves progress and then resets the player; the save runs first because buildProgress reads the
 * player's position and duration.
 */
package app.icons

import kotlinx.coroutines.CoroutineScope

internal class StopPlaybackCoroutine(
    private val viewModel: PlaybackViewModel, completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit
{
    override suspend operator fun invoke(scope: CoroutineScope)
    {
        viewModel.loadProgress(false)
        viewModel.player.reset()
    }
}
