package app.playback

import app.data.AccountRepository
import app.data.cache.CategoryEntity
import app.data.cache.ContentCardRow
import app.data.cache.ContentDao
import app.data.cache.SyncStatusEntity
import app.data.result.AppResult
import com.brironex.shared.domain.model.ContentCard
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

    /** The cache key of the active account's source; "" while there is none. */
    val sourceKey: String get() = accounts.getAccount()?.id ?: ""

    /** Replaces the cached categories of a type with the source's; the count stored, or the source's error. */
    suspend fun storeCategories(type: ContentType, force: Boolean): AppResult<Int> {
        val categories = when (val answer = progressApi.fetchCategories(type, force)) {
            is AppResult.Success -> answer.value
            is AppResult.Failure -> return answer
        }
        val key = sourceKey
        contentDao.database.performBlocking(false, true) { connection ->
            connection.prepare("DELETE FROM `categories` WHERE `sourceKey` = ? AND `contentType` = ?").use {
                it.bindText(key, 1)
                it.bindText(type.name, 2)
                it.step()
            }
            contentDao.categoryInserter.insertAll(connection, categories.map { CategoryEntity(key, it.id, it.name, type.name, it.itemCount, it.order) })
        }
        return AppResult.Success(categories.size)
    }

    /** Replaces the cached cards of a type with all the source offers; the count stored, or the source's error. */
    suspend fun storeContents(type: ContentType, force: Boolean): AppResult<Int> {
        val cards = when (val answer = progressApi.fetchAllContents(type, force)) {
            is AppResult.Success -> answer.value
            is AppResult.Failure -> return answer
        }
        val key = sourceKey
        contentDao.deleteBySource(key, type.name, null)
        contentDao.database.performBlocking(false, true) { connection ->
            contentDao.contentCardInserter.insertAll(connection, cards.map { it.toRow(key) })
        }
        return AppResult.Success(cards.size)
    }

    /** Records how far the sync of one type got, under its name as the sync key. */
    suspend fun storeSyncStatus(type: ContentType, status: String, completed: Int, total: Int, items: Int, startedAtMs: Long, finishedAtMs: Long, message: String?) {
        contentDao.upsertSyncStatus(SyncStatusEntity(sourceKey, type.name, status, completed, total, items, startedAtMs, finishedAtMs,
            if (status == "done") finishedAtMs else 0L, message), null)
    }

    private fun ContentCard.toRow(key: String) = ContentCardRow(key, id, title, type.name, posterUrl, categoryId, year, rating, streamExt,
        hasArchive, archiveDays, streamUrl, epgChannelId, addedAtMs)

    private fun metadataKey(id: String, type: ContentType) = "metadata|${type.name}|$id"
}
