package com.brironex.shared.domain.model

/** A playable movie as a source reports it. */
data class Movie(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val posterUrl: String? = null,
    @JvmField val streamUrl: String,
)
