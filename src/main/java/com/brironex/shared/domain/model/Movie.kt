package com.brironex.shared.domain.model

/** A playable movie as a source reports it, with the details the source gives (an Xtream panel's get_vod_info). */
data class Movie(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val posterUrl: String? = null,
    @JvmField val streamUrl: String,
    @JvmField val plot: String? = null,
    @JvmField val genres: List<String> = emptyList(),
    @JvmField val durationMs: Long? = null,
    @JvmField val cast: List<CastMember> = emptyList(),
    @JvmField val year: Int? = null,
    @JvmField val rating: Double? = null,
)
