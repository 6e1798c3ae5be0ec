package app.domain

import app.data.result.AppResult
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.Movie
import com.brironex.shared.domain.model.WatchProgress

/** What a content source (an Xtream panel, an M3U playlist) offers the catalog cache. */
interface ProgressRemoteApi {
    suspend fun fetchCategories(profile: ContentType, forceRefresh: Boolean): AppResult<List<Category>>

    suspend fun fetchContents(categoryId: String, profile: ContentType): AppResult<List<ContentCard>>

    suspend fun fetchAllContents(profile: ContentType, forceRefresh: Boolean): AppResult<List<ContentCard>>

    suspend fun fetchSeries(categoryId: String): AppResult<List<ContentCard>>

    suspend fun fetchMovie(id: String): AppResult<Movie>

    suspend fun fetchSeasons(seriesId: String): AppResult<List<ContentCard>>

    suspend fun fetchEpg(): AppResult<List<Any>>

    suspend fun loadFavorites(): AppResult<List<Any>>

    // A profile's favourites and progress as the backend keeps them (sync_playback under userKey): the
    // coordinator the catalog cache gets answers them; a playlist or panel alone keeps none.
    suspend fun fetchFavorites(userKey: String): List<Favorite> = throw UnsupportedOperationException("no backend behind this source")

    /** Every saved position, the latest first. */
    suspend fun fetchHistory(userKey: String): List<WatchProgress> = throw UnsupportedOperationException("no backend behind this source")

    /** The positions not yet finished, the latest first. */
    suspend fun fetchProgress(userKey: String): List<WatchProgress> = throw UnsupportedOperationException("no backend behind this source")
}
