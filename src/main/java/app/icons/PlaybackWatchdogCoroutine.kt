/*
 * Runs until its scope is cancelled and wakes every 500 ms for two jobs. When autoplay is on and a
 * next queue item exists, it calls onItemChanged once the current item ends or nearly ends. It
 * also saves progress periodically.
 */
package app.icons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import playback.PlaybackStatus

internal class PlaybackWatchdogCoroutine(
    private val viewModel: PlaybackViewModel
)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        var elapsedMs = 0
        // Polls the player every 500 ms while the scope is active.
        while (scope.isActive)
        {
            delay(500L)
            val current = viewModel.currentItem
            if (current != null && viewModel.uiState.value.autoplayNext)
            {
                val next = current.queue.getOrNull(current.index + 1)
                if (next != null)
                {
                    // Moves on once playback ended or a long item is within 1.5 s of its end.
                    val playerState = viewModel.player.stateFlow.value
                    val errorState = playerState.status == PlaybackStatus.ENDED
                    // Items of 30 s or less move on only when ENDED.
                    val isLongEnough = playerState.durationMs > 30_000L
                    val isPlayingOrError = playerState.status == PlaybackStatus.PLAYING || playerState.status == PlaybackStatus.ERROR
                    // Example: duration 40_000 and position 38_800 leave 1_200, which is within
                    // the 1_500 window.
                    val remaining = (playerState.durationMs - playerState.positionMs).coerceAtLeast(0L)
                    val nearEnd = isLongEnough && isPlayingOrError && remaining <= 1_500L
                    if (errorState || nearEnd)
                    {
                        viewModel.onItemChanged()
                    }
                }
            }
            // Ten 500 ms ticks make the 5 s save interval; the counter resets even when the player
            // is not playing.
            elapsedMs += 500
            // Saves progress every 5 s while playing.
            if (elapsedMs >= 5_000L)
            {
                val playerState = viewModel.player.stateFlow.value
                if (playerState.status == PlaybackStatus.PLAYING)
                {
                    viewModel.loadProgress(false)
                }
                elapsedMs = 0
            }
        }
    }
}
