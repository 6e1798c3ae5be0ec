@file:JvmName("WatchMappers")

package app.data.cache

import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.WatchProgress

// The extension forms WatchSyncRepository calls; the entity mappers themselves are ContentMappersKt's.

/** A stored row back to the domain value; the row keeps no episode id. */
fun WatchProgressEntity.toWatchProgress(): WatchProgress = WatchProgress(
    contentId = contentId,
    contentType = ContentMappersKt.parseContentType(contentType),
    seriesId = seriesId,
    positionMs = positionMs,
    durationMs = durationMs,
    completed = completed,
    updatedAt = updatedAtMs,
)

fun WatchProgress.toWatchProgressEntity(sourceKey: String, profileKey: String): WatchProgressEntity =
    ContentMappersKt.toWatchProgressEntity(this, sourceKey, profileKey)

fun Favorite.toFavoriteEntity(sourceKey: String, profileKey: String): FavoriteEntity =
    ContentMappersKt.toFavoriteEntity(this, sourceKey, profileKey)
