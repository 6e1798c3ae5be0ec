/*
 * Exercises the local Room database end to end: each test opens it through open(), seeds rows with
 * the DAOs or with raw SQL through the rows, ledger and xp helpers, and checks what the DAOs,
 * mappers and ProgressRepository read back. Level, streak and achievement results are worked out
 * by ProgressRepository from profile_xp and xp_ledger rows only, so those tests write just those
 * two tables. The upgrade test writes a version-13 file at path before its first open(), so the
 * 13-to-14 step, WatchMinutesMigration.MIGRATION_13_14, runs on that file.
 */
package app.data.cache

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import app.playback.NoOpPlaybackSink
import app.playback.PlaybackRepositoryHolder
import app.playback.ProgressRepository
import com.brironex.shared.data.local.BrironexDatabase
import com.brironex.shared.domain.model.CastMember
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentMetadata
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.WatchProgress
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The app's Application class is not in the build yet, so a plain Application hosts the database.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same file the upgrade test writes by hand, so open() finds that version-13 database
     * there.
     */
    private val path = context.getDatabasePath("brironex.db").absolutePath

    /** As DefinitionFactory case 20 builds it. */
    private fun open(): BrironexDatabase {
        val builder = RoomDatabase.Builder(BrironexDatabase::class, path, context)
        builder.a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14)
        builder.q = false
        builder.r = true
        builder.s = true
        return builder.build()
    }

    /**
     * Runs sql and collects every result row, reading the first columns columns of each as text,
     * so integers come back as strings such as "150"; the loop ends when step() reports no further
     * row.
     */
    private fun BrironexDatabase.rows(sql: String, columns: Int = 1): List<List<String?>> =
        performBlocking(true, false) { connection ->
            connection.prepare(sql).use { statement ->
                val rows = mutableListOf<List<String?>>()
                while (statement.step()) rows += (0 until columns).map { statement.getText(it) }
                rows
            }
        }

    /**
     * Inserts one xp_ledger row worth 10 whose id joins the three strings, for example
     * gap/STREAK/day-N; createdAt becomes createdAtMs, which the streak test reads back as an
     * unlock time.
     */
    private fun BrironexDatabase.ledger(profileId: String, source: String, sourceId: String, createdAt: Long = 1L) =
        performBlocking(false, true) { connection ->
            connection.prepare("INSERT INTO xp_ledger (id, profileId, source, sourceId, amount, createdAtMs, synced) VALUES (?, ?, ?, ?, 10, ?, 0)").use {
                it.bindText("$profileId/$source/$sourceId", 1)
                it.bindText(profileId, 2)
                it.bindText(source, 3)
                it.bindText(sourceId, 4)
                it.bindLong(createdAt, 5)
                it.step()
            }
        }

    /**
     * Writes totalXp with the level column fixed at 1, so any other level the repository reports
     * must come from totalXp.
     */
    private fun BrironexDatabase.xp(profileId: String, xp: Long) = performBlocking(false, true) { connection ->
        connection.prepare("INSERT INTO profile_xp (profileId, totalXp, level, prestigeStars, updatedAtMs) VALUES (?, ?, 1, 0, 0)").use {
            it.bindText(profileId, 1)
            it.bindLong(xp, 2)
            it.step()
        }
    }

    @Test
    fun newDatabaseHasTheTenTablesAtVersion14() {
        val db = open()
        // sqlite_master lists every table; android_ and sqlite_ names are filtered out, leaving
        // only the app's own tables.
        val tables = db.rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android_%' AND name NOT LIKE 'sqlite_%'").map { it[0] }.toSet()
        assertEquals(setOf("sync_status", "categories", "content_cards", "content_metadata", "epg_programs", "profile_cosmetics", "watch_progress", "favorites", "profile_xp", "xp_ledger"), tables)
        assertEquals("14", db.rows("PRAGMA user_version")[0][0])
    }

    @Test
    fun version13DatabaseKeepsItsRowsAndGainsWatchMinutesBackfilledFromTheLedger() {
        // The databases folder may not exist yet, so it is made before the file is opened inside
        // it.
        java.io.File(path).parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(path, null).apply {
            // Only the two tables the migration reads are created, in their version-13 shape
            // without watchMinutesLifetime.
            execSQL("CREATE TABLE `profile_xp` (`profileId` TEXT NOT NULL, `totalXp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `prestigeStars` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`profileId`))")
            execSQL("CREATE TABLE `xp_ledger` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `source` TEXT NOT NULL, `sourceId` TEXT, `amount` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("INSERT INTO profile_xp VALUES ('p1', 150, 4, 0, 5), ('p2', 20, 2, 0, 5)")
            // p1 has WATCH_TIME entries of 30 and 45 plus a FAVORITE of 100; p2 has no entries.
            execSQL("INSERT INTO xp_ledger VALUES ('a', 'p1', 'WATCH_TIME', NULL, 30, 1, 0), ('b', 'p1', 'WATCH_TIME', NULL, 45, 2, 0), ('c', 'p1', 'FAVORITE', NULL, 100, 3, 0)")
            // Setting version writes user_version 13, which makes the open below run the 13-to-14
            // step.
            version = 13
            close()
        }
        val db = open()
        // Backfill traced: p1 gets 30 + 45 = 75 with the FAVORITE 100 left out; p2 has no
        // WATCH_TIME rows and gets 0; totalXp stays as seeded.
        assertEquals(
            listOf(listOf("150", "75"), listOf("20", "0")),
            db.rows("SELECT totalXp, watchMinutesLifetime FROM profile_xp ORDER BY profileId", 2),
        )
        // The ledger keeps all three rows through the migration.
        assertEquals("3", db.rows("SELECT COUNT(*) FROM xp_ledger")[0][0])
    }

    @Test
    fun progressAndFavoritesReadBackAndASecondSaveReplacesByKey() = runBlocking {
        val db = open()
        val dao = db.progressDao()
        val first = WatchProgress("42", ContentType.SERIES, "s9", null, 1_000, 9_000, false, 10)
        val second = first.copy(positionMs = 5_000, completed = true, updatedAt = 20)
        // The first save takes one entity and the second a list; both share source, profile and
        // content id, so the second row replaces the first.
        dao.saveWatchProgressUseCase(first.toWatchProgressEntity("src", "prof"))
        dao.saveWatchProgressUseCase(listOf(second.toWatchProgressEntity("src", "prof")))
        // The series id is stored in its own column and comes back.
        assertEquals(second, dao.getWatchProgressUseCase("src", "prof", "42")!!.toWatchProgress())
        // Lookups are per profile: the same content id under another profile finds nothing.
        assertNull(dao.getWatchProgressUseCase("src", "other", "42"))

        dao.addFavoriteUseCase(FavoriteEntity("src", "prof", "42", "MOVIE", 1))
        // A repeated add with the same key completes without error, and the one remove below
        // clears it.
        dao.addFavoriteUseCase(FavoriteEntity("src", "prof", "42", "MOVIE", 2))
        assertTrue(dao.isFavoriteUseCase("src", "prof", "42", "MOVIE"))
        // The content type is part of the favorite key.
        assertFalse(dao.isFavoriteUseCase("src", "prof", "42", "SERIES"))
        dao.removeFavoriteUseCase("src", "prof", "42", "MOVIE")
        assertFalse(dao.isFavoriteUseCase("src", "prof", "42", "MOVIE"))

        // The equipped title, as ProgressRepository.observeProfile shows it.
        db.settingsDao().upsertProfileCosmetics(ProfileCosmeticsEntity("prof", "tier_IZLEYICI", 1))
        // The later upsert for prof replaces the earlier one.
        db.settingsDao().upsertProfileCosmetics(ProfileCosmeticsEntity("prof", "title_sadik", 2))
        assertEquals("title_sadik", repository(db).observeProfile("prof").first()!!.equippedTitleId)
    }

    /**
     * ProgressRepository wired to the settings DAO, with a no-op sink behind its playback holder.
     */
    private fun repository(db: BrironexDatabase) =
        ProgressRepository(db.settingsDao(), PlaybackRepositoryHolder(db.settingsDao(), NoOpPlaybackSink.INSTANCE))

    /**
     * Picks the activity whose definition code matches; first throws when none does, so a missing
     * code fails the test.
     */
    private fun List<app.achievements.AchievementProgress>.of(code: String) = first { it.definition.code == code }

    @Test
    fun levelComesFromXpAndIsCappedAt100() = runBlocking {
        val db = open()
        // The stored level is 1, so the 4 asserted below has to come from the 150 XP.
        db.xp("p150", 150)
        db.xp("huge", 10_000_000)
        val repo = repository(db)
        // A profile with no profile_xp row reports level 1.
        assertEquals(1, repo.getActivities("none").of("level_10").current)
        assertEquals(4, repo.getActivities("p150").of("level_10").current)
        // Ten million XP still yields level 100, and that level unlocks level_100.
        val top = repo.getActivities("huge").of("level_100")
        assertEquals(100, top.current)
        assertTrue(top.unlocked)
        assertTrue(repo.getAchievements("huge").any { it.id == "tier_AUTEUR" })
        assertFalse(repo.getAchievements("p150").any { it.id == "tier_SINEFIL" })
    }

    @Test
    fun streakCountsConsecutiveDaysEndingTodayOrYesterday() = runBlocking {
        val db = open()
        val today = LocalDate.now().toEpochDay()
        // Today and yesterday count; the gap two days ago stops the streak.
        listOf(0L, 1L, 3L, 4L).forEach { db.ledger("gap", "STREAK", "day-${today - it}") }
        // Nothing today yet: the streak ending yesterday still counts.
        listOf(1L, 2L).forEach { db.ledger("yesterday", "STREAK", "day-${today - it}") }
        (0L..3L).forEach { db.ledger("four", "STREAK", "day-${today - it}") }
        // This ACHIEVEMENT row's createdAt of 777 is what unlockedAtMs reports for streak_3.
        db.ledger("four", "ACHIEVEMENT", "streak_3", createdAt = 777)
        val repo = repository(db)
        assertEquals(2, repo.getActivities("gap").of("streak_3").current)
        assertEquals(2, repo.getActivities("yesterday").of("streak_3").current)
        val four = repo.getActivities("four")
        // Shown progress is min(progress, threshold); unlockedAt comes from the ledger.
        assertEquals(3, four.of("streak_3").current)
        assertTrue(four.of("streak_3").unlocked)
        assertEquals(777L, four.of("streak_3").unlockedAtMs)
        // Four consecutive days: streak_7 shows the raw 4 and stays locked with no unlock time.
        assertEquals(4, four.of("streak_7").current)
        assertFalse(four.of("streak_7").unlocked)
        assertNull(four.of("streak_7").unlockedAtMs)
    }

    @Test
    fun cachedRowsMapBackToTheDomainValues() {
        val db = open()
        // Positional fields with sourceKey src first; hasArchive true goes into an integer column
        // and addedAtMs is 99.
        val row = ContentCardRow("src", "7", "Film", "MOVIE", "p.jpg", "cat", 2020, 7.5, "mkv", true, 3, "http://localhost/7.mkv", "ch", 99)
        // Inserted through the DAO's contentCardInserter inside a performBlocking call, as the
        // write helpers do.
        db.performBlocking(false, true) { db.contentDao().contentCardInserter.insert(it, row) }
        val stored = db.performBlocking(true, false) { connection ->
            connection.prepare("SELECT sourceKey, id, title, type, posterUrl, categoryId, year, rating, streamExt, hasArchive, archiveDays, streamUrl, epgChannelId, addedAtMs FROM content_cards").use {
                it.step()
                // Rebuilds the row from the SELECT's column positions: year and archiveDays narrow
                // from Long, and hasArchive is true for any nonzero integer.
                ContentCardRow(it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getText(4), it.getText(5), it.getLong(6).toInt(), it.getDouble(7), it.getText(8), it.getLong(9) != 0L, it.getLong(10).toInt(), it.getText(11), it.getText(12), it.getLong(13))
            }
        }
        // The domain card carries every field except sourceKey.
        assertEquals(
            ContentCard("7", "Film", ContentType.MOVIE, "p.jpg", "cat", 2020, 7.5, "mkv", true, 3, "http://localhost/7.mkv", "ch", 99),
            ContentMappersKt.toContentCard(stored),
        )
        // An unknown type string falls back to MOVIE.
        assertEquals(ContentType.MOVIE, ContentMappersKt.parseContentType("PODCAST"))
        // Undecodable genres become an empty list while the cast still decodes; every field lands in its own slot.
        val metadata = ContentMetadataEntity("src", "7", "SERIES", "p", "b", 2020, 7.5, 60_000L, "plot", "not json", """[{"name":"A","role":"R"}]""", "t", 5)
        assertEquals(
            ContentMetadata("7", ContentType.SERIES, "p", "b", 2020, 7.5, 60_000L, "plot", emptyList<String>(), listOf(CastMember("A", "R", null)), "t", 5L),
            ContentMappersKt.toContentMetadata(metadata),
        )
    }
}
