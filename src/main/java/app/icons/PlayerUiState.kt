package app.icons

/** The player screen's own state: the item, autoplay-next (isLoading), the sleep timer minutes and its end, whether playback ended, an error. */
data class PlayerUiState(
    @JvmField val item: EpisodeDetails?,
    @JvmField val isLoading: Boolean,
    @JvmField val sleepTimer: Int?,
    @JvmField val sleepEndMs: Long?,
    @JvmField val ended: Boolean,
    @JvmField val error: String? = null,
)
