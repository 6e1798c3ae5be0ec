package session

import app.data.AccountRepository
import app.playback.ProgressSink
import app.remote.ApiClient
import app.remote.WatchProgressItem
import app.session.ProfileStore
import com.brironex.shared.data.remote.RemoteFavorite
import com.brironex.shared.data.remote.toFavorite
import com.brironex.shared.data.remote.toWatchProgress
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.WatchProgress
import app.playback.PlaybackSyncSnapshot

/**
 * The backend as the progress sink (replaces NoOpProgressStore): progress and favorites go to the
 * customer API under the key of the session's scope, the active profile's id; with no profile nothing is sent.
 */
class SessionRestorer(
    @JvmField val api: ApiClient,
    @JvmField val profiles: ProfileStore,
    @JvmField val accounts: AccountRepository,
) : ProgressSink {
    private fun profileKey(): String? = profiles.activeProfileId()

    override suspend fun saveProgress(progress: WatchProgress): Any? {
        val item = WatchProgressItem(progress.contentId, progress.contentType.name, progress.seriesId, progress.positionMs,
            progress.durationMs, progress.completed, progress.updatedAt)
        profileKey()?.let { api.saveWatchProgress(it, listOf(item)) }
        return Unit
    }

    /** The profile's snapshot on the backend (sync_playback): its progress and favorites, and whether that list is complete. */
    override suspend fun clearProgress(): PlaybackSyncSnapshot? {
        val payload = api.syncPlayback(profileKey() ?: return null) ?: return null
        return PlaybackSyncSnapshot(
            ArrayList(payload.progress.map { it.toWatchProgress() }),
            ArrayList(payload.favorites.map { it.toFavorite() }),
            payload.favoritesComplete,
        )
    }

    override suspend fun addFavorite(favorite: Favorite): Any? {
        profileKey()?.let { api.saveFavorite(it, RemoteFavorite(favorite.addedAt, favorite.contentId, favorite.contentType.name)) }
        return Unit
    }

    override suspend fun removeFavorite(favorite: Favorite): Any? {
        profileKey()?.let { api.deleteFavorite(it, favorite.contentId) }
        return Unit
    }
}
