package com.brironex.shared.domain.model

/** A favourite title of the current profile; addedAt is the wall-clock time in ms it was added. */
data class Favorite(
    @JvmField val contentId: String,
    @JvmField val contentType: ContentType,
    @JvmField val addedAt: Long,
)
