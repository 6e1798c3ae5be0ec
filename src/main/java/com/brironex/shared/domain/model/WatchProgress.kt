package com.brironex.shared.domain.model

/**
 * How far a title was watched. For an episode, contentId is the episode, seriesId its series and
 * episodeId the episode again when known; updatedAt is the wall-clock time in ms of the save.
 */
data class WatchProgress(
    @JvmField val contentId: String,
    @JvmField val contentType: ContentType,
    @JvmField val seriesId: String? = null,
    @JvmField val episodeId: String? = null,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val completed: Boolean = false,
    @JvmField val updatedAt: Long,
)
