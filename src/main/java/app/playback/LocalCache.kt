package app.playback

import app.data.AccountRepository
import app.data.cache.CategoryEntity
import app.data.cache.ContentCardRow
import app.data.cache.ContentDao
import app.data.cache.SyncStatusEntity
import app.data.result.AppResult
import com.brironex.shared.domain.model.ContentCard
import app.domain.ProgressRemoteApi
import androidx.room.coroutines.createFlow
import com.brironex.shared.domain.model.ContentSyncStatus
import kotlinx.coroutines.flow.Flow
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
        val metadata = ContentMetadata(movie.id, type, movie.posterUrl, null, movie.year, movie.rating, movie.durationMs, movie.plot,
            movie.genres, movie.cast, null, System.currentTimeMillis())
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

    /** Records how far the sync under a key (a type's name, or "EPG") got: "RUNNING", "DONE" or "ERROR". */
    suspend fun storeSyncStatus(key: String, status: String, completed: Int, total: Int, items: Int, startedAtMs: Long, finishedAtMs: Long, message: String?) {
        contentDao.upsertSyncStatus(SyncStatusEntity(sourceKey, key, status, completed, total, items, startedAtMs, finishedAtMs,
            if (status == "DONE") finishedAtMs else 0L, message), null)
    }

    /** The sync status of every type of the active source, again after each write to it. */
    fun observeSyncStatuses(): Flow<List<ContentSyncStatus>> =
        createFlow(contentDao.database, false, arrayOf("sync_status")) { connection ->
            connection.prepare("SELECT `syncKey`,`status`,`completedSteps`,`totalSteps`,`itemCount`,`lastStartedAtMs`,`lastFinishedAtMs`,`lastSuccessAtMs`,`message` FROM `sync_status` WHERE `sourceKey` = ?").use { statement ->
                statement.bindText(sourceKey, 1)
                buildList {
                    while (statement.step()) add(ContentSyncStatus(statement.getText(0), statement.getText(1), statement.getLong(2).toInt(),
                        statement.getLong(3).toInt(), statement.getLong(4).toInt(), statement.getLong(5), statement.getLong(6), statement.getLong(7),
                        if (statement.isNull(8)) null else statement.getText(8)))
                }
            }
        }

    /** The cached cards of the active source with these ids (any type). */
    suspend fun fetchEntries(ids: List<String>): List<ContentCard> {
        if (ids.isEmpty()) return emptyList()
        val key = sourceKey
        val rows = contentDao.database.performBlocking(true, false) { connection ->
            connection.prepare("SELECT `sourceKey`,`id`,`title`,`type`,`posterUrl`,`categoryId`,`year`,`rating`,`streamExt`,`hasArchive`,`archiveDays`,`streamUrl`,`epgChannelId`,`addedAtMs` FROM `content_cards` WHERE `sourceKey` = ? AND `id` IN (${ids.joinToString(",") { "?" }})").use { statement ->
                statement.bindText(key, 1)
                ids.forEachIndexed { i, id -> statement.bindText(id, i + 2) }
                buildList {
                    while (statement.step()) add(ContentCardRow(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                        if (statement.isNull(4)) null else statement.getText(4), if (statement.isNull(5)) null else statement.getText(5),
                        if (statement.isNull(6)) null else statement.getLong(6).toInt(), if (statement.isNull(7)) null else statement.getDouble(7),
                        if (statement.isNull(8)) null else statement.getText(8), statement.getLong(9) != 0L, statement.getLong(10).toInt(),
                        if (statement.isNull(11)) null else statement.getText(11), if (statement.isNull(12)) null else statement.getText(12), statement.getLong(13)))
                }
            }
        }
        return rows.map { app.data.cache.ContentMappersKt.toContentCard(it) }
    }

    /** The cached categories of a type of the active source, in their order, again after each write to them. */
    fun observeCategories(type: ContentType): Flow<List<com.brironex.shared.domain.model.Category>> =
        createFlow(contentDao.database, false, arrayOf("categories")) { connection ->
            connection.prepare("SELECT `id`,`name`,`itemCount`,`sortOrder` FROM `categories` WHERE `sourceKey` = ? AND `contentType` = ? ORDER BY `sortOrder`").use { statement ->
                statement.bindText(sourceKey, 1)
                statement.bindText(type.name, 2)
                buildList {
                    while (statement.step()) add(com.brironex.shared.domain.model.Category(statement.getText(0), statement.getText(1), type,
                        statement.getLong(2).toInt(), statement.getLong(3).toInt()))
                }
            }
        }

    /** The cached cards of one category of a type, again after each write to them. */
    fun observeCards(type: ContentType, categoryId: String): Flow<List<ContentCard>> =
        createFlow(contentDao.database, false, arrayOf("content_cards")) { connection ->
            connection.prepare("SELECT `sourceKey`,`id`,`title`,`type`,`posterUrl`,`categoryId`,`year`,`rating`,`streamExt`,`hasArchive`,`archiveDays`,`streamUrl`,`epgChannelId`,`addedAtMs` FROM `content_cards` WHERE `sourceKey` = ? AND `type` = ? AND `categoryId` = ?").use { statement ->
                statement.bindText(sourceKey, 1)
                statement.bindText(type.name, 2)
                statement.bindText(categoryId, 3)
                buildList {
                    while (statement.step()) add(ContentCardRow(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                        if (statement.isNull(4)) null else statement.getText(4), if (statement.isNull(5)) null else statement.getText(5),
                        if (statement.isNull(6)) null else statement.getLong(6).toInt(), if (statement.isNull(7)) null else statement.getDouble(7),
                        if (statement.isNull(8)) null else statement.getText(8), statement.getLong(9) != 0L, statement.getLong(10).toInt(),
                        if (statement.isNull(11)) null else statement.getText(11), if (statement.isNull(12)) null else statement.getText(12), statement.getLong(13)))
                }
            }.map { app.data.cache.ContentMappersKt.toContentCard(it) }
        }

    /** The cached guide of one channel (its EPG id), by start time. */
    suspend fun programsOf(channelId: String): List<com.brironex.shared.domain.model.EpgProgram> {
        val key = sourceKey
        return contentDao.database.performBlocking(true, false) { connection ->
            connection.prepare("SELECT `startMs`,`endMs`,`channelId`,`title`,`description` FROM `epg_programs` WHERE `sourceKey` = ? AND `channelId` = ? ORDER BY `startMs`").use { statement ->
                statement.bindText(key, 1)
                statement.bindText(channelId, 2)
                buildList {
                    while (statement.step()) add(com.brironex.shared.domain.model.EpgProgram(statement.getLong(0), statement.getLong(1), statement.getText(2),
                        statement.getText(3), if (statement.isNull(4)) null else statement.getText(4)))
                }
            }
        }
    }

    /**
     * The guide of a type's source (live only: Xtream xmltv.php, an M3U account's XMLTV address)
     * in place of the cached one, recorded under the "EPG" sync key; the programmes stored, or the
     * source's error.
     */
    suspend fun epg(type: ContentType?): AppResult<Int> {
        if (type != ContentType.LIVE) return AppResult.Success(0)
        val key = sourceKey
        val started = System.currentTimeMillis()
        storeSyncStatus("EPG", "RUNNING", 0, 1, 0, started, 0L, null)
        val programs = when (val answer = progressApi.fetchEpg()) {
            is AppResult.Success -> answer.value.filterIsInstance<com.brironex.shared.domain.model.EpgProgram>()
            is AppResult.Failure -> {
                storeSyncStatus("EPG", "ERROR", 0, 1, 0, started, System.currentTimeMillis(), answer.error.message ?: answer.error.kind.name)
                return answer
            }
        }
        contentDao.database.performBlocking(false, true) { connection ->
            connection.prepare("DELETE FROM `epg_programs` WHERE `sourceKey` = ?").use {
                it.bindText(key, 1)
                it.step()
            }
            contentDao.epgProgramInserter.insertAll(connection, programs.distinctBy { it.channelId to it.startMs }
                .map { app.data.cache.EpgProgramEntity(key, it.channelId, it.title, it.startMs, it.endMs, it.description, started) })
        }
        storeSyncStatus("EPG", "DONE", 1, 1, programs.size, started, System.currentTimeMillis(), null)
        return AppResult.Success(programs.size)
    }

    /** A series' episodes from its source, season by season (the episode cards' category is their season). */
    suspend fun episodes(seriesId: String?): List<com.brironex.shared.domain.model.Season> {
        if (seriesId == null) return emptyList()
        val cards = (progressApi.fetchSeasons(seriesId) as? AppResult.Success)?.value.orEmpty()
        return cards.groupBy { it.categoryId }.entries.map { (season, episodes) ->
            val number = season?.toIntOrNull() ?: 1
            com.brironex.shared.domain.model.Season("$seriesId:$number", number, null, episodes.mapIndexed { i, it ->
                com.brironex.shared.domain.model.Episode(it.id, seriesId, number, i + 1, it.title, null, null, it.posterUrl, it.streamUrl ?: "")
            })
        }.sortedBy { it.number }
    }

    private fun ContentCard.toRow(key: String) = ContentCardRow(key, id, title, type.name, posterUrl, categoryId, year, rating, streamExt,
        hasArchive, archiveDays, streamUrl, epgChannelId, addedAtMs)

    private fun metadataKey(id: String, type: ContentType) = "metadata|${type.name}|$id"
}
