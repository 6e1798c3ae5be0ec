/*
 * Wraps a RoomDatabase with hand-written SQL for watch_progress and favorites: reads go through
 * read, writes through write, and both run blocking on a connection from performBlocking. The two
 * observe methods instead build flows with createFlow over watch_progress, and all three progress
 * selects share PROGRESS_COLUMNS so one mapper can turn their rows into WatchProgressEntity.
 */
package app.data.cache

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import persistence.EntityInserter
import sqlite.SQLiteConnection
import sqlite.SQLiteStatement

/** The progress and favorites DAO, each row scoped by (sourceKey, profileKey). */
class Database(private val database: RoomDatabase) {
    /**
     * insertAdapter stores watch_progress rows for both saveWatchProgressUseCase forms;
     * favoriteAdapter stores favorites rows for saveFavoritesUseCase and addFavoriteUseCase.
     */
    @JvmField val insertAdapter = EntityInserter(EntityInsertAdapter(6), 17, RoomTransactions(6))
    @JvmField val favoriteAdapter = EntityInserter(EntityInsertAdapter(7), 17, RoomTransactions(7))

    /**
     * Passes true then false to performBlocking, whose parameters RoomTransactions names
     * isReadOnly and inTransaction, so reads run read-only outside a transaction while write
     * passes the reverse.
     */
    private fun <R> read(block: (SQLiteConnection) -> R): R = database.performBlocking(true, false, block)

    private fun write(block: (SQLiteConnection) -> Unit) = database.performBlocking(false, true, block)

    /**
     * Binds each value as text at its index plus one, e.g. two values fill the first two
     * placeholders, then runs the statement once for its side effect.
     */
    private fun SQLiteConnection.execute(sql: String, vararg values: String) {
        prepare(sql).use { statement ->
            values.forEachIndexed { i, value -> statement.bindText(value, i + 1) }
            statement.step()
        }
    }

    /**
     * contentType is part of the key but not of this filter, so when one contentId is stored under
     * several types the most recently updated of them wins.
     */
    suspend fun getWatchProgressUseCase(sourceKey: String, profileKey: String, contentId: String): WatchProgressEntity? = read { connection ->
        connection.prepare("SELECT $PROGRESS_COLUMNS FROM `watch_progress` WHERE `sourceKey` = ? AND `profileKey` = ? AND `contentId` = ? ORDER BY `updatedAtMs` DESC LIMIT 1").use { statement ->
            statement.bindText(sourceKey, 1)
            statement.bindText(profileKey, 2)
            statement.bindText(contentId, 3)
            // A first step that finds no row yields null.
            if (statement.step()) statement.toWatchProgressEntity() else null
        }
    }

    /** The most recently updated progress of the scope, again after every write. */
    fun observeLatestWatchProgressUseCase(sourceKey: String, profileKey: String): Flow<WatchProgressEntity?> =
        createFlow(database, false, arrayOf("watch_progress")) { connection ->
            connection.prepare("SELECT $PROGRESS_COLUMNS FROM `watch_progress` WHERE `sourceKey` = ? AND `profileKey` = ? ORDER BY `updatedAtMs` DESC LIMIT 1").use { statement ->
                statement.bindText(sourceKey, 1)
                statement.bindText(profileKey, 2)
                if (statement.step()) statement.toWatchProgressEntity() else null
            }
        }

    /** Every progress of the scope, most recently updated first, again after every write. */
    fun observeWatchProgressUseCase(sourceKey: String, profileKey: String): Flow<List<WatchProgressEntity>> =
        createFlow(database, false, arrayOf("watch_progress")) { connection ->
            connection.prepare("SELECT $PROGRESS_COLUMNS FROM `watch_progress` WHERE `sourceKey` = ? AND `profileKey` = ? ORDER BY `updatedAtMs` DESC").use { statement ->
                statement.bindText(sourceKey, 1)
                statement.bindText(profileKey, 2)
                // Rows are collected while step returns true, so no rows give an empty list.
                buildList { while (statement.step()) add(statement.toWatchProgressEntity()) }
            }
        }

    suspend fun saveWatchProgressUseCase(entity: WatchProgressEntity) = write { insertAdapter.insert(it, entity) }

    suspend fun saveWatchProgressUseCase(entities: List<WatchProgressEntity>) = write { insertAdapter.insertAll(it, entities) }

    suspend fun saveFavoritesUseCase(entities: List<FavoriteEntity>) = write { favoriteAdapter.insertAll(it, entities) }

    suspend fun addFavoriteUseCase(entity: FavoriteEntity) = write { favoriteAdapter.insert(it, entity) }

    /**
     * Called by WatchSyncRepository.syncAll when the backend sent the complete favorites list,
     * right before that list is stored: it empties the scope's favorites so the list replaces
     * them. The scope's watch progress, stored from the same answer, stays.
     */
    suspend fun clearWatchProgressUseCase(sourceKey: String, profileKey: String) = write {
        it.execute("DELETE FROM `favorites` WHERE `sourceKey` = ? AND `profileKey` = ?", sourceKey, profileKey)
    }

    /** The ids of the scope's favourites, the latest added first. */
    suspend fun favoriteIdsUseCase(sourceKey: String, profileKey: String): List<String> = read { connection ->
        connection.prepare("SELECT `contentId` FROM `favorites` WHERE `sourceKey` = ? AND `profileKey` = ? ORDER BY `addedAtMs` DESC").use { statement ->
            statement.bindText(sourceKey, 1)
            statement.bindText(profileKey, 2)
            // Column 0 is contentId, the only column selected; an empty scope gives an empty list.
            buildList { while (statement.step()) add(statement.getText(0)) }
        }
    }

    suspend fun isFavoriteUseCase(sourceKey: String, profileKey: String, contentId: String, contentType: String): Boolean = read { connection ->
        connection.prepare("SELECT 1 FROM `favorites` WHERE `sourceKey` = ? AND `profileKey` = ? AND `contentId` = ? AND `contentType` = ?").use { statement ->
            listOf(sourceKey, profileKey, contentId, contentType).forEachIndexed { i, value -> statement.bindText(value, i + 1) }
            // The result is whether step found a row, so it is true only when the exact four-part
            // key exists.
            statement.step()
        }
    }

    suspend fun removeFavoriteUseCase(sourceKey: String, profileKey: String, contentId: String, contentType: String) = write {
        it.execute("DELETE FROM `favorites` WHERE `sourceKey` = ? AND `profileKey` = ? AND `contentId` = ? AND `contentType` = ?", sourceKey, profileKey, contentId, contentType)
    }

    /**
     * Indexes follow PROGRESS_COLUMNS: 4 is seriesId, the one column checked for null, and 7 is
     * completed, where any non-zero integer reads as true.
     */
    private fun SQLiteStatement.toWatchProgressEntity() = WatchProgressEntity(
        getText(0), getText(1), getText(2), getText(3), if (isNull(4)) null else getText(4),
        getLong(5), getLong(6), getLong(7) != 0L, getLong(8),
    )

    private companion object {
        // Changing the order here shifts every index the mapper reads, so both must change
        // together.
        const val PROGRESS_COLUMNS = "`sourceKey`,`profileKey`,`contentId`,`contentType`,`seriesId`,`positionMs`,`durationMs`,`completed`,`updatedAtMs`"
    }
}
