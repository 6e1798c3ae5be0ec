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
import app.data.cache.toWatchProgress
import app.data.cache.toWatchProgressEntity
import app.settings.SettingsEntry
import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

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
        importAll(type, emptyList(), false, categories)
        return AppResult.Success(categories.size)
    }

    /** Replaces the cached cards of a type with all the source offers (counted into their categories); the count stored, or the source's error. */
    suspend fun storeContents(type: ContentType, force: Boolean): AppResult<Int> {
        val cards = when (val answer = progressApi.fetchAllContents(type, force)) {
            is AppResult.Success -> answer.value
            is AppResult.Failure -> return answer
        }
        return AppResult.Success(importAll(type, cards, true, null))
    }

    /** Records how far the sync under a key (a type's name, or "EPG") got: "RUNNING", "DONE" or "ERROR". */
    suspend fun storeSyncStatus(key: String, status: String, completed: Int, total: Int, items: Int, startedAtMs: Long, finishedAtMs: Long, message: String?) {
        val lastSuccess = if (status == "DONE") finishedAtMs else read().firstOrNull { it.syncKey == key }?.lastSuccessAtMs ?: 0L
        contentDao.upsertSyncStatus(SyncStatusEntity(sourceKey, key, status, completed, total, items, startedAtMs, finishedAtMs,
            lastSuccess, message), null)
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
    suspend fun fetchEntries(ids: List<String>): List<ContentCard> =
        if (ids.isEmpty()) emptyList() else cards("`id` IN (${ids.joinToString(",") { "?" }})", *ids.toTypedArray())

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
            connection.prepare("SELECT $CARD_COLUMNS FROM `content_cards` WHERE `sourceKey` = ? AND `type` = ? AND `categoryId` = ?").use { statement ->
                statement.bindText(sourceKey, 1)
                statement.bindText(type.name, 2)
                statement.bindText(categoryId, 3)
                readCards(statement)
            }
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

    // The members the first commit's continuations (app/playback/*Continuation.java) re-enter.

    /** Guards the writes that span several tables or the session (clearAll, close, syncSnapshot, trackSession). */
    private val lock = M7.c_2(false)

    /** The progress and favourites DAO of the same database. */
    private val progressDao: app.data.cache.Database
        get() = (contentDao.database as com.brironex.shared.data.local.BrironexDatabase).progressDao()

    /** The cached cards of the active source that [where] selects (its values bound in order), in the order it gives. */
    private fun cards(where: String, vararg values: String): List<ContentCard> {
        val key = sourceKey
        return contentDao.database.performBlocking(true, false) { connection ->
            connection.prepare("SELECT $CARD_COLUMNS FROM `content_cards` WHERE `sourceKey` = ? AND $where").use { statement ->
                statement.bindText(key, 1)
                values.forEachIndexed { i, value -> statement.bindText(value, i + 2) }
                readCards(statement)
            }
        }
    }

    /** The cards a query over [CARD_COLUMNS] gives, in its order. */
    private fun readCards(statement: sqlite.SQLiteStatement): List<ContentCard> = buildList {
        while (statement.step()) add(app.data.cache.ContentMappersKt.toContentCard(ContentCardRow(statement.getText(0), statement.getText(1),
            statement.getText(2), statement.getText(3), if (statement.isNull(4)) null else statement.getText(4),
            if (statement.isNull(5)) null else statement.getText(5), if (statement.isNull(6)) null else statement.getLong(6).toInt(),
            if (statement.isNull(7)) null else statement.getDouble(7), if (statement.isNull(8)) null else statement.getText(8),
            statement.getLong(9) != 0L, statement.getLong(10).toInt(), if (statement.isNull(11)) null else statement.getText(11),
            if (statement.isNull(12)) null else statement.getText(12), statement.getLong(13))))
    }

    /** The cached cards of these types, the latest added first (the home feed). */
    suspend fun recent(types: Collection<ContentType>): List<ContentCard> =
        if (types.isEmpty()) emptyList()
        else cards("`type` IN (${types.joinToString(",") { "?" }}) ORDER BY `addedAtMs` DESC", *types.map { it.name }.toTypedArray())

    /** The cached films and series with these ids: the cards of the continue-watching row (a live channel is never one). */
    suspend fun continueWatching(ids: List<String>): List<ContentCard> =
        if (ids.isEmpty()) emptyList()
        else cards("`type` IN ('MOVIE','SERIES') AND `id` IN (${ids.joinToString(",") { "?" }})", *ids.toTypedArray())

    /** The cached cards whose title holds [query] (any case), of one type or of all, by title. */
    suspend fun search(query: String, type: ContentType?): List<ContentCard> =
        if (type == null) cards("`title` LIKE ? ORDER BY `title`", "%$query%")
        else cards("`type` = ? AND `title` LIKE ? ORDER BY `title`", type.name, "%$query%")

    /** How many cards a source has cached of each type, in the order of [types]. */
    suspend fun snapshot(key: String, types: List<ContentType>): Map<ContentType, Int> {
        val counts = LinkedHashMap<ContentType, Int>()
        contentDao.database.performBlocking(true, false) { connection ->
            for (type in types) connection.prepare("SELECT COUNT(*) FROM `content_cards` WHERE `sourceKey` = ? AND `type` = ?").use { statement ->
                statement.bindText(key, 1)
                statement.bindText(type.name, 2)
                statement.step()
                counts[type] = statement.getLong(0).toInt()
            }
        }
        return counts
    }

    /** Counts [cards] into the cached categories of a type (their itemCount); the categories as now stored. */
    suspend fun categories(type: ContentType, cards: List<ContentCard>): List<com.brironex.shared.domain.model.Category> {
        val index = HashMap<String, Int>()
        for (card in cards) card.categoryId?.let { index[it] = (index[it] ?: 0) + 1 }
        val items = observeCategories(type).first().map { com.brironex.shared.domain.model.Category(it.id, it.name, type, index[it.id] ?: 0, it.order) }
        val key = sourceKey
        contentDao.database.performBlocking(false, true) { connection ->
            contentDao.categoryInserter.insertAll(connection, items.map { CategoryEntity(key, it.id, it.name, type.name, it.itemCount, it.order) })
        }
        return items
    }

    /** Writes cards of a type of the active source; with [replace] the type's other cached cards go first. The count written. */
    suspend fun merge(type: ContentType, cards: List<ContentCard>, replace: Boolean): Int {
        val key = sourceKey
        if (replace) contentDao.deleteBySource(key, type.name, null)
        contentDao.database.performBlocking(false, true) { connection ->
            contentDao.contentCardInserter.insertAll(connection, cards.map { it.toRow(key) })
        }
        return cards.size
    }

    /**
     * Imports a type's catalog: [categories], when given, replace the cached ones; the cards are merged 500 at a time, the
     * first batch replacing the type's cards when [replace]; a whole list ([replace]) is then counted into its categories.
     * The count of cards written.
     */
    suspend fun importAll(type: ContentType, cards: List<ContentCard>, replace: Boolean, categories: List<com.brironex.shared.domain.model.Category>?): Int {
        val key = sourceKey
        if (categories != null) contentDao.database.performBlocking(false, true) { connection ->
            connection.prepare("DELETE FROM `categories` WHERE `sourceKey` = ? AND `contentType` = ?").use {
                it.bindText(key, 1)
                it.bindText(type.name, 2)
                it.step()
            }
            contentDao.categoryInserter.insertAll(connection, categories.map { CategoryEntity(key, it.id, it.name, type.name, it.itemCount, it.order) })
        }
        var written = 0
        for ((index, batch) in cards.chunked(500).ifEmpty { if (replace) listOf(emptyList()) else emptyList() }.withIndex()) {
            written += merge(type, batch, replace && index == 0)
        }
        if (replace) categories(type, cards)
        return written
    }

    /** Loads every type of the active source's catalog again from its address (the playlist or the panel); the cards stored, 0 without an address. */
    suspend fun loadPage(): Int {
        val account = accounts.getAccount()
        val url = account?.m3u?.takeIf { it.isNotBlank() } ?: account?.host?.takeIf { it.isNotBlank() }
        if (url == null) return 0
        var stored = 0
        for (type in ContentType.entries) {
            if (storeCategories(type, true) is AppResult.Success) (storeContents(type, true) as? AppResult.Success)?.let { stored += it.value }
        }
        return stored
    }

    /** The metadata of an item: the copy kept in memory, else the source's (then kept). */
    private suspend fun metadataOf(card: ContentCard): ContentMetadata? = cachedMetadata(card.id, card.type) ?: fetchMetadata(card.id, card.type)

    /** The metadata of the first [limit] cards of a category of a type, each kept in memory; items the source does not describe are left out. */
    suspend fun metadata(categoryId: String, limit: Int, type: ContentType): List<ContentMetadata> =
        cards("`type` = ? AND `categoryId` = ?", type.name, categoryId).take(limit).mapNotNull { metadataOf(it) }

    /** The pictures of the first [limit] cards of a category: an item's poster when its metadata has one, else the card's own (a channel's logo). */
    suspend fun artwork(categoryId: String, limit: Int, type: ContentType): List<String> =
        cards("`type` = ? AND `categoryId` = ?", type.name, categoryId).take(limit).mapNotNull { metadataOf(it)?.posterUrl ?: it.posterUrl }

    /** The sync status of every type of the active source, as stored now. */
    suspend fun read(): List<ContentSyncStatus> = observeSyncStatuses().first()

    /** Records [at] as the last successful sync of a key of the active source. */
    suspend fun timestamp(syncKey: String, at: Long) {
        val key = sourceKey
        contentDao.database.performBlocking(false, true) { connection ->
            connection.prepare("UPDATE `sync_status` SET `lastSuccessAtMs` = ? WHERE `sourceKey` = ? AND `syncKey` = ?").use {
                it.bindLong(at, 1)
                it.bindText(key, 2)
                it.bindText(syncKey, 3)
                it.step()
            }
        }
    }

    /** Forgets everything cached for a source (catalog, guide, sync status) and what is kept in memory. */
    suspend fun clearAll(key: String) = lock.withLock {
        contentDao.database.performBlocking(false, true) { connection ->
            for (table in listOf("sync_status", "categories", "content_cards", "content_metadata", "epg_programs")) {
                connection.prepare("DELETE FROM `$table` WHERE `sourceKey` = ?").use {
                    it.bindText(key, 1)
                    it.step()
                }
            }
        }
        memory.clear()
    }

    /** Closes the database once the writes under way are done; the next query opens it again. */
    suspend fun close() = lock.withLock { contentDao.database.close() }

    /** The saved progress of a (source, profile) scope of one kind (an episode: progress with its series), the latest first. */
    suspend fun readScope(scope: PlaybackScope, type: config.ClientConfig): List<WatchProgress> =
        progressDao.observeWatchProgressUseCase(scope.sourceKey, scope.profileKey).first().map { it.toWatchProgress() }
            .filter { if (type == config.ClientConfig.EPISODE) it.seriesId != null else it.contentType.name == type.name }

    /** Keeps the position an item was paused at for a scope. */
    suspend fun pause(scope: PlaybackScope, progress: WatchProgress) =
        progressDao.saveWatchProgressUseCase(progress.toWatchProgressEntity(scope.sourceKey, scope.profileKey))

    /** Where an item resumes for a scope: its saved position, 0 when it has none or was finished. */
    suspend fun seek(scope: PlaybackScope, contentId: String): Long =
        progressDao.getWatchProgressUseCase(scope.sourceKey, scope.profileKey, contentId)?.takeIf { !it.completed }?.positionMs ?: 0L

    /** Makes [scope] the one the cache plays for (kept in memory); the scope before, null at first. */
    suspend fun switchProfile(scope: PlaybackScope): PlaybackScope? {
        val previous = memory.get(PLAYING_SCOPE) as PlaybackScope?
        memory.put(PLAYING_SCOPE, scope)
        return previous
    }

    /** An item played to its end: kept as finished, at its full length, for the scope switched to last; false while there is none. */
    suspend fun stop(item: WatchProgress): Boolean {
        val scope = memory.get(PLAYING_SCOPE) as PlaybackScope? ?: return false
        pause(scope, item.copy(positionMs = item.durationMs, completed = true, updatedAt = System.currentTimeMillis()))
        return true
    }

    /** Runs [callback] with the active source's key and [complete] while no other session write runs. */
    suspend fun <R> trackSession(complete: Boolean, callback: (String, Boolean) -> R): R = lock.withLock { callback(sourceKey, complete) }

    /** The backend's progress and favourites of a profile ([userKey], else the scope's) as one snapshot; [complete]: the favourites are the whole list. */
    suspend fun syncSnapshot(scope: PlaybackScope, complete: Boolean, userKey: String?): PlaybackSyncSnapshot = lock.withLock {
        val key = userKey ?: scope.profileKey
        PlaybackSyncSnapshot(ArrayList(progressApi.fetchProgress(key)), ArrayList(progressApi.fetchFavorites(key)), complete)
    }

    /** Stores one page ([pageSize] items) of the backend's watch history of a profile ([userKey], else the scope's) as the scope's progress; the number of pages. */
    suspend fun syncPage(scope: PlaybackScope, pageIndex: Int, pageSize: Int, userKey: String?): Int {
        val size = pageSize.coerceAtLeast(1)
        val history = progressApi.fetchHistory(userKey ?: scope.profileKey)
        val page = history.drop(pageIndex * size).take(size)
        if (page.isNotEmpty()) progressDao.saveWatchProgressUseCase(page.map { it.toWatchProgressEntity(scope.sourceKey, scope.profileKey) })
        return (history.size + size - 1) / size
    }

    /** Takes a profile's settings: [entries] set their keys, and with [complete] they are the whole set (others dropped); the settings now kept. */
    suspend fun syncSettings(profileKey: String, complete: Boolean, entries: List<SettingsEntry>): List<SettingsEntry> {
        @Suppress("UNCHECKED_CAST")
        val kept = memory.get("settings|$profileKey") as Map<String, String>?
        val settings = if (complete || kept == null) LinkedHashMap() else LinkedHashMap(kept)
        for (entry in entries) settings[entry.key] = entry.value
        memory.put("settings|$profileKey", settings)
        return settings.map { SettingsEntry(it.key, it.value) }
    }
}

/** The columns of a content card row, in ContentCardRow's order. */
private const val CARD_COLUMNS = "`sourceKey`,`id`,`title`,`type`,`posterUrl`,`categoryId`,`year`,`rating`,`streamExt`,`hasArchive`,`archiveDays`,`streamUrl`,`epgChannelId`,`addedAtMs`"

/** The memory key of the scope the cache plays for (LocalCache.switchProfile). */
private const val PLAYING_SCOPE = "playback|scope"
