/*
 * Waits the given minutes, then pauses the player, clears the sleep timer and marks playback
 * ended, which also ends ElapsedTicker's loop.
 */
package app.icons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SleepTimerCoroutine(
    private val delayMinutes: Int,
    private val viewModel: PlaybackViewModel
)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        // Multiplying by a Long literal avoids Int overflow; 15 minutes gives 900_000 ms.
        val millis = delayMinutes * 60_000L
        delay(millis)

        viewModel.player.exoPlayer.playWhenReady = false
        viewModel.uiState.value = viewModel.uiState.value.copy(error = null, sleepTimer = null, ended = true)
    }
}
