/*
 * Routes catalog calls to one of two sources and profile calls to the backend. Each catalog method
 * asks source() afresh, so switching the active account redirects the next call without any reset.
 * Favorites, history and progress all come from a syncPlayback response. backend must be set
 * through withBackend before any of those three is called.
 */
package account

import accountsync.AccountSync
import app.data.AccountRepository
import app.data.result.AppResult
import app.domain.ProgressRemoteApi
import app.m3u.M3uRepository
import app.remote.ApiClient
import com.brironex.shared.data.remote.toFavorite
import com.brironex.shared.data.remote.toWatchProgress
import app.model.AccountType
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.Movie
import com.brironex.shared.domain.model.WatchProgress
import images.ImageCache
import prefs.PreferenceRepository

/**
 * Ties the active account to its sources, sync and preferences; as the catalog's source contract it
 * hands each call to the M3U playlist for an M3U or local-file account and to the Xtream client otherwise.
 */
class AccountCoordinator(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val imageCache: ImageCache,
    @JvmField val m3uRepository: M3uRepository,
    @JvmField val accountSync: AccountSync,
    @JvmField val preferenceRepository: PreferenceRepository,
) : ProgressRemoteApi {
    /**
     * An account of type M3U or LOCAL_FILE uses the playlist. Any other type, and no account at
     * all (a null type), goes to imageCache.
     */
    private fun source(): ProgressRemoteApi =
        if (accountRepository.getAccount()?.type.let { it == AccountType.M3U || it == AccountType.LOCAL_FILE }) m3uRepository else imageCache

    override suspend fun fetchCategories(profile: ContentType, forceRefresh: Boolean): AppResult<List<Category>> =
        source().fetchCategories(profile, forceRefresh)

    override suspend fun fetchContents(categoryId: String, profile: ContentType): AppResult<List<ContentCard>> =
        source().fetchContents(categoryId, profile)

    override suspend fun fetchAllContents(profile: ContentType, forceRefresh: Boolean): AppResult<List<ContentCard>> =
        source().fetchAllContents(profile, forceRefresh)

    override suspend fun fetchSeries(categoryId: String): AppResult<List<ContentCard>> = source().fetchSeries(categoryId)

    override suspend fun fetchMovie(id: String): AppResult<Movie> = source().fetchMovie(id)

    override suspend fun fetchSeasons(seriesId: String): AppResult<List<ContentCard>> = source().fetchSeasons(seriesId)

    override suspend fun fetchEpg(): AppResult<List<Any>> = source().fetchEpg()

    override suspend fun loadFavorites(): AppResult<List<Any>> = source().loadFavorites()

    /** The backend the profile calls go to (sync_playback); the Koin definition hands it over. */
    lateinit var backend: ApiClient

    /**
     * Returns this coordinator so the setter can be chained where the object is built.
     */
    fun withBackend(api: ApiClient) = apply { backend = api }

    /**
     * A null response or a missing favorites list gives an empty list rather than an error.
     */
    override suspend fun fetchFavorites(userKey: String): List<Favorite> =
        backend.syncPlayback(userKey)?.favorites.orEmpty().map { it.toFavorite() }

    /**
     * Sorted newest first by updatedAtMs; for example, entries updated at 5 and 9 come out as 9
     * then 5 before mapping.
     */
    override suspend fun fetchHistory(userKey: String): List<WatchProgress> =
        backend.syncPlayback(userKey)?.progress.orEmpty().sortedByDescending { it.updatedAtMs }.map { it.toWatchProgress() }

    /**
     * Reuses the sorted history, so the result keeps the newest-first order and makes its own
     * syncPlayback call. Completed entries are dropped.
     */
    override suspend fun fetchProgress(userKey: String): List<WatchProgress> = fetchHistory(userKey).filter { !it.completed }
}
