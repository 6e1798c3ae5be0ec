package com.brironex.shared.data.remote

import app.data.cache.ContentMappersKt
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.WatchProgress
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

/** The saved position as the app keeps it (an unknown type reads as a film, as cached rows do). */
fun RemoteWatchProgress.toWatchProgress() =
    WatchProgress(contentId, ContentMappersKt.parseContentType(contentType), seriesId, null, positionMs, durationMs, completed, updatedAtMs)

/** The favourite as the app keeps it. */
fun RemoteFavorite.toFavorite() = Favorite(contentId, ContentMappersKt.parseContentType(contentType), addedAtMs)
