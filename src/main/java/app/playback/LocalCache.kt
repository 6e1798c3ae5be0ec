package app.playback

import app.data.AccountRepository
import app.data.cache.ContentDao
import app.data.result.AppResult
import app.domain.ProgressRemoteApi
import com.brironex.shared.domain.model.ContentMetadata
import com.brironex.shared.domain.model.ContentType
import memory.MemoryCache

/**
 * The catalog cache: what the active account's source offers (through [progressApi]) kept in the
 * content tables, and item metadata kept in memory.
 */
class LocalCache(
    val contentDao: ContentDao,
    val progressApi: ProgressRemoteApi,
    val accounts: AccountRepository,
    val memory: MemoryCache,
) {
    fun cachedMetadata(id: String, type: ContentType): ContentMetadata? =
        memory.get(metadataKey(id, type)) as ContentMetadata?

    /** Fresh metadata from the source (movies only: the other types have no item call); kept in memory. */
    suspend fun fetchMetadata(id: String, type: ContentType): ContentMetadata? {
        if (type != ContentType.MOVIE) return null
        val movie = (progressApi.fetchMovie(id) as? AppResult.Success)?.value ?: return null
        val metadata = ContentMetadata(movie.id, type, movie.posterUrl, null, null, null, null, null,
            emptyList<String>(), emptyList<com.brironex.shared.domain.model.CastMember>(), null, System.currentTimeMillis())
        memory.put(metadataKey(id, type), metadata)
        return metadata
    }

    private fun metadataKey(id: String, type: ContentType) = "metadata|${type.name}|$id"
}
