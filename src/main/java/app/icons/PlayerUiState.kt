package app.icons

/** The player screen's own state: the item, autoplay-next, the sleep timer minutes and its end, whether playback ended, an error. */
data class PlayerUiState(
    @JvmField val item: EpisodeDetails?,
    @JvmField val autoplayNext: Boolean,
    @JvmField val sleepTimer: Int?,
    @JvmField val sleepEndMs: Long?,
    @JvmField val ended: Boolean,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The Java callers' copy: a set mask bit (0 item, 1 autoplayNext, 2 sleepTimer, 3 sleepEndMs, 4 ended) keeps the current value. */
        @JvmStatic
        fun copy(s: PlayerUiState, item: EpisodeDetails?, autoplayNext: Boolean, sleepTimer: Int?, sleepEndMs: Long?, ended: Boolean, mask: Int) =
            s.copy(
                item = if (mask and 1 != 0) s.item else item,
                autoplayNext = if (mask and 2 != 0) s.autoplayNext else autoplayNext,
                sleepTimer = if (mask and 4 != 0) s.sleepTimer else sleepTimer,
                sleepEndMs = if (mask and 8 != 0) s.sleepEndMs else sleepEndMs,
                ended = if (mask and 16 != 0) s.ended else ended,
            )
    }
}
