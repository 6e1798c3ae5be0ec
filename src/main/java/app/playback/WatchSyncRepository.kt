package app.playback

import app.data.cache.Database
import app.data.cache.toFavoriteEntity
import app.data.cache.toWatchProgress
import app.data.cache.toWatchProgressEntity
import app.session.SessionProvider
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.WatchProgress
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Offline-first progress source:
 * Room is always updated first, then remote sync is attempted.
 */
class WatchSyncRepository(
  private val database: Database,
  private val remoteSource: ProgressSink,
  private val session: SessionProvider,
) {
  // All reads/writes are scoped to the current (source, profile).
  suspend fun loadProgress(sourceKey: String): WatchProgress? {
    // The scope is read once per call, so a session switch mid-call does not move this lookup to
    // the new profile.
    val key = session.currentScope()
    return database.getWatchProgressUseCase(key.sourceKey, key.profileKey, sourceKey)
      ?.toWatchProgress()
  }

  /**
   * flatMapLatest drops the previous profile's query whenever the session changes, so only the
   * current scope's rows are emitted.
   */
  fun observeProgress(): Flow<WatchProgress?> =
    session.sessionFlow.flatMapLatest { key ->
      database.observeLatestWatchProgressUseCase(key.sourceKey, key.profileKey)
        .map { it?.toWatchProgress() }
    }

  /** Every progress of the current scope, most recent first (the hub's continue watching). */
  fun observeRecentProgress(): Flow<List<WatchProgress>> =
    session.sessionFlow.flatMapLatest { key ->
      database.observeWatchProgressUseCase(key.sourceKey, key.profileKey)
        .map { rows -> rows.map { it.toWatchProgress() } }
    }

  suspend fun saveProgress(progress: WatchProgress) {
    val key = session.currentScope()
    database.saveWatchProgressUseCase(progress.toWatchProgressEntity(key.sourceKey, key.profileKey))
    // Local write happens first, so a remote failure never loses the user's progress.
    try {
      remoteSource.saveProgress(progress)
    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation is not swallowed by the catch-all below.
      throw e
    } catch (e: Throwable) {
      // Remote sync is best-effort; the local copy is already stored.
    }
  }

  suspend fun syncAll() {
    val key = session.currentScope()
    // Any remote failure other than cancellation returns early and leaves local data untouched.
    val remote = try {
      remoteSource.clearProgress()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      null
    } ?: return
    // Empty lists skip the batch write entirely.
    if (remote.progress.isNotEmpty()) {
      database.saveWatchProgressUseCase(remote.progress.map { it.toWatchProgressEntity(key.sourceKey, key.profileKey) })
    }
    // A partial favorites list is only merged in; no local favorite is removed here.
    if (!remote.favoritesComplete) {
      if (remote.favorites.isNotEmpty()) {
        database.saveFavoritesUseCase(remote.favorites.map { it.toFavoriteEntity(key.sourceKey, key.profileKey) })
      }
      return
    }
    database.clearWatchProgressUseCase(key.sourceKey, key.profileKey)
    if (remote.favorites.isEmpty()) {
      return
    }
    database.saveFavoritesUseCase(remote.favorites.map { it.toFavoriteEntity(key.sourceKey, key.profileKey) })
  }

  suspend fun updateFavorite(favorite: Favorite) {
    val key = session.currentScope()
    val exists = database.isFavoriteUseCase(
      key.sourceKey,
      key.profileKey,
      favorite.contentId,
      favorite.contentType.name,
    )
    // Toggles the favorite: an existing entry is removed, otherwise it is added.
    if (exists) {
      database.removeFavoriteUseCase(
        key.sourceKey,
        key.profileKey,
        favorite.contentId,
        favorite.contentType.name,
      )
      try {
        remoteSource.removeFavorite(favorite)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        // Remote sync is best-effort; the local copy is already updated.
      }
    } else {
      database.addFavoriteUseCase(favorite.toFavoriteEntity(key.sourceKey, key.profileKey))
      try {
        remoteSource.addFavorite(favorite)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        // Remote sync is best-effort; the local copy is already updated.
      }
    }
  }

  /** Whether the item is a favourite of the current (source, profile). */
  suspend fun isFavorite(contentId: String, contentType: com.brironex.shared.domain.model.ContentType): Boolean {
    val key = session.currentScope()
    return database.isFavoriteUseCase(key.sourceKey, key.profileKey, contentId, contentType.name)
  }

  /** The ids of the current (source, profile)'s favourites, the latest added first. */
  suspend fun favoriteIds(): List<String> {
    val key = session.currentScope()
    return database.favoriteIdsUseCase(key.sourceKey, key.profileKey)
  }
}
