package app.domain

import app.data.result.AppResult
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Movie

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
}
