package com.brironex.shared.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** data of the playback-sync replies (sync_playback, save_*): the profile's saved progress and favourites, and whether those are all of them. */
@Serializable
data class PlaybackSyncPayload(
    @Serializable(with = RemoteWatchProgressList::class) val progress: List<RemoteWatchProgress> = emptyList(),
    @Serializable(with = RemoteFavoriteList::class) val favorites: List<RemoteFavorite> = emptyList(),
    @SerialName("favorites_complete") val favoritesComplete: Boolean = false,
)

internal object RemoteWatchProgressList : KSerializer<List<RemoteWatchProgress>> by ListSerializer(RemoteWatchProgress.Companion.serializer())

private object RemoteFavoriteList : KSerializer<List<RemoteFavorite>> by ListSerializer(RemoteFavorite.Companion.serializer())
