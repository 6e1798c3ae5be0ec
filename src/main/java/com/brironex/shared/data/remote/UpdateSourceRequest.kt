package com.brironex.shared.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of update_source: the source named as in delete_source, the fields as in send_source. */
@Serializable
data class UpdateSourceRequest(
    @SerialName("source_id") val id: String,
    val name: String,
    @SerialName("url") val portalUrl: String,
    val username: String,
    val password: String,
)
