package com.brironex.shared.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of save_watch_progress. The source id goes on the wire as "profile_key", as in the
 * favourite requests (FavoriteSyncRequest, DeleteFavoriteSyncRequest).
 */
@Serializable
data class WatchProgressSyncRequest(
    @SerialName("profile_key") val userSourceId: String?,
    @Serializable(with = RemoteWatchProgressList::class) val items: List<RemoteWatchProgress>,
)
