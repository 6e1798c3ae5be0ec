package com.brironex.shared.domain.model

/** One season of a series with its episodes; number is the season number shown to the user. */
data class Season(
    @JvmField val id: String,
    @JvmField val number: Int,
    @JvmField val title: String? = null,
    @JvmField val episodes: List<Episode> = emptyList(),
)
