package session

import app.data.AccountRepository
import app.playback.ProgressSink
import app.remote.ApiClient
import app.remote.WatchProgressItem
import app.session.ProfileStore
import com.brironex.shared.data.remote.RemoteFavorite
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.WatchProgress
import app.playback.PlaybackSyncSnapshot

/**
 * The backend as the progress sink (replaces NoOpProgressStore): progress and favorites go to the
 * customer API under the active account's id; with no active account nothing is sent.
 */
class SessionRestorer(
    @JvmField val api: ApiClient,
    @JvmField val profiles: ProfileStore,
    @JvmField val accounts: AccountRepository,
) : ProgressSink {
    private fun sourceId(): String? = accounts.getAccount()?.id

    override suspend fun saveProgress(progress: WatchProgress): Any? {
        val item = WatchProgressItem(progress.contentId, progress.contentType.name, progress.seriesId, progress.positionMs,
            progress.durationMs, progress.completed, progress.updatedAt)
        sourceId()?.let { api.saveWatchProgress(it, listOf(item)) }
        return Unit
    }

    /** The customer API has no call that clears progress; the local side clears it. */
    override suspend fun clearProgress(): PlaybackSyncSnapshot? = null

    override suspend fun addFavorite(favorite: Favorite): Any? {
        sourceId()?.let { api.saveFavorite(it, RemoteFavorite(favorite.addedAt, favorite.contentId, favorite.contentType.name)) }
        return Unit
    }

    override suspend fun removeFavorite(favorite: Favorite): Any? {
        sourceId()?.let { api.deleteFavorite(it, favorite.contentId) }
        return Unit
    }
}
