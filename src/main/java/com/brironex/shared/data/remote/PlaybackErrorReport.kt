package com.brironex.shared.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of report_playback_error: which content failed to play and the player's error text. */
@Serializable
data class PlaybackErrorReport(
    @SerialName("content_id") val contentId: String? = null,
    val message: String? = null,
)
