package app.icons

import config.ClientConfig
import playback.MediaRequest

/** An item handed to the player: what it is, how to play it, and the queue it sits in (index = its place). */
data class EpisodeDetails(
    @JvmField val contentId: String,
    @JvmField val clientConfig: ClientConfig,
    @JvmField val durationMs: Long,
    @JvmField val request: MediaRequest,
    @JvmField val seriesId: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val queue: List<PlaybackQueueItem> = emptyList(),
    @JvmField val index: Int = 0,
) {
    /** The Java callers' form with a defaults mask: a set bit (4 seriesId, 5 categoryId, 6 queue, 7 index) takes the default. */
    constructor(contentId: String, clientConfig: ClientConfig, durationMs: Long, request: MediaRequest, seriesId: String?,
                categoryId: String?, queue: List<PlaybackQueueItem>?, index: Int, mask: Int) : this(
        contentId, clientConfig, durationMs, request,
        if (mask and 16 != 0) null else seriesId,
        if (mask and 32 != 0) null else categoryId,
        if (mask and 64 != 0 || queue == null) emptyList() else queue,
        if (mask and 128 != 0) 0 else index,
    )
}
