package app.icons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The seek job seekBy starts: waits for further presses, then seeks to the target and clears it. */
internal class SaveProgressContinuation(
    private val viewModel: PlaybackViewModel,
    private val targetPosition: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(SEEK_DEBOUNCE_MS)
        viewModel.player.exoPlayer.seekTo(targetPosition)
        viewModel.seekPosition.value = null
    }

    private companion object {
        const val SEEK_DEBOUNCE_MS = 400L
    }
}
