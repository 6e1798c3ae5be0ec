package player

import K1.O_2
import K1.PlayerListener
import K1.h0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import playback.PlayerState

/**
 * The controller's player listener: republishes state and tracks on player events, polls the position while
 * playing, and on an error retries the same URL after RETRY_DELAYS_MS (retryable codes and HTTP statuses), then
 * moves on to the next URL, and only then publishes ERROR with the message.
 */
class CategoryEntity(private val controller: PlayerController) : PlayerListener {

    override fun onPlaybackStateChanged(state: Int) {
        if (state == 3) {
            // Playing again: the next failure starts its retries from the first delay.
            controller.retryCount = 0
            controller.isBuffering = false
        }
        controller.updateState()
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        controller.pollJob?.k(null)
        controller.pollJob = null
        if (isPlaying) {
            controller.pollJob = E7.v0_2(controller.scope.launch {
                while (isActive) {
                    controller.updateState()
                    delay(POLL_INTERVAL_MS)
                }
            })
        }
        controller.updateState()
    }

    override fun onPlaybackParametersChanged() {
        controller.updateState()
    }

    override fun onPositionDiscontinuity() {
        controller.updateState()
    }

    override fun onTracksChanged(tracks: h0_2) {
        controller.updateTracks(tracks)
    }

    override fun onPlayerError(error: O_2) {
        val request = controller.currentRequest ?: return
        val position = controller.exoPlayer.k0().coerceAtLeast(0L)
        val retryable = PlayerController.isRetryableError(error) ||
            PlayerController.RETRYABLE_HTTP_CODES.contains(error.httpResponseCode())
        if (retryable && controller.retryCount < PlayerController.RETRY_DELAYS_MS.size) {
            val wait = PlayerController.RETRY_DELAYS_MS[controller.retryCount]
            controller.retryCount++
            controller.isBuffering = true
            controller.updateState()
            val requestId = controller.requestId
            controller.retryJob?.k(null)
            controller.retryJob = E7.v0_2(controller.scope.launch {
                delay(wait)
                // A load or reset in between makes this retry stale.
                if (controller.requestId == requestId) controller.prepareMedia(request, position, true)
            })
            return
        }
        if (controller.urlIndex + 1 < controller.urls.size) {
            controller.urlIndex++
            controller.retryCount = 0
            controller.prepareMedia(request, position, true)
            return
        }
        controller.isBuffering = false
        controller.hasError = true
        val message = error.message ?: "Playback error ${error.k}"
        val state = controller.mutableState
        state.j(null, PlayerState.copy(state.value as PlayerState, null, 0L, 0L, 0L, null, null, null, null, null, null,
            null, null, 0f, 0L, 0L, message, false, 0x1ffff and (1 shl 15).inv()))
        controller.updateState()
    }

    private fun O_2.httpResponseCode(): Int? {
        var cause: Throwable? = cause
        while (cause != null) {
            if (cause is K1.InvalidResponseCodeException) return cause.responseCode
            cause = cause.cause
        }
        return null
    }

    private companion object {
        const val POLL_INTERVAL_MS = 500L
    }
}
