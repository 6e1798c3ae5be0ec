/*
 * Tests the catalog sync from start to finish against a running XtreamPanel. An account pointed at
 * the panel is resolved, a LocalCache over the content DAO is built on it, and CatalogService
 * stores categories, stream cards, guide programs and per-key sync status. Each call to service()
 * builds a fresh chain over the one database, so rows written by one service remain for the next,
 * and the refusal test depends on this. Tables are checked with raw SQL through rows(). A new
 * panel starts with each test instance and is stopped after the test.
 */
package app.session

import androidx.room.RoomDatabase
import app.data.AccountRepository
import app.data.cache.SchemaMigration
import app.data.cache.WatchMinutesMigration
import app.hub.SyncState
import app.net.HttpClientFactory
import app.network.NetworkMonitor
import app.playback.LocalCache
import app.remote.ConnectivityMonitor
import app.strings.LocalizedStrings
import app.strings.StringsHolder
import com.brironex.shared.data.local.BrironexDatabase
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.StreamAccount
import images.ImageCache
import kotlinx.coroutines.runBlocking
import memory.MemoryCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.SnapshotMutableState
import xtream.XtreamPanel

// An Xtream account is activated, the Xtream client reads its source into the cache, the catalog sync fills the tables.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val panel = XtreamPanel("joe", "pa s/s").start()
    private val db = RoomDatabase.Builder(BrironexDatabase::class, context.getDatabasePath("brironex.db").absolutePath, context).run {
        a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14)
        build()
    }

    @After
    fun stop() = panel.stop()

    private fun service(password: String = "pa s/s"): CatalogService {
        val accounts = AccountRepository()
        val monitor = NetworkMonitor()
        AccountResolver(accounts, monitor).resolveAccount(
            StreamAccount("acc", AccountType.XTREAM, "Panel", panel.url, "joe", password, null, null, null, null, false, null, emptyList()), null)
        val cache = LocalCache(db.contentDao(), ImageCache(HttpClientFactory.create(), monitor), accounts, MemoryCache())
        return CatalogService(cache, ItemRepository(cache, ConnectivityMonitor()))
    }

    /**
     * rows() runs a query on the database's connection, binds each argument as text at 1-based
     * positions and reads every column as text, so numbers come back as strings and a SQL null
     * comes back as null. The column count is found by splitting the text between "SELECT " and "
     * FROM" on commas, so each select expression must itself be free of commas.
     */
    private fun rows(sql: String, vararg args: String): List<List<String?>> = db.performBlocking(true, false) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, v -> statement.bindText(v, i + 1) }
            val out = mutableListOf<List<String?>>()
            // step() moves one row forward and returns false after the last one, so every result
            // row is collected.
            while (statement.step()) out += (0 until sql.substringAfter("SELECT ").substringBefore(" FROM").split(",").size).map { statement.getText(it) }
            out
        }
    }

    @Test
    fun syncCachesCategoriesAndStreamsOfEachTypeWithProgress() = runBlocking {
        val progress = mutableListOf<Pair<ContentType, SyncState>>()
        val errors = service().syncCatalog(ContentType.entries, force = true) { type, state -> progress += type to state }

        // No errors are expected. The category query below reads as type, number of categories and
        // summed itemCount: LIVE has 2 categories holding 3 cards, MOVIE 1 holding 2, and SERIES 2
        // holding 1.
        assertEquals(emptyList<String>(), errors)
        // Each category counts the cards stored in it.
        assertEquals(listOf(listOf("LIVE", "2", "3"), listOf("MOVIE", "1", "2"), listOf("SERIES", "2", "1")),
            rows("SELECT contentType, COUNT(*), SUM(itemCount) FROM categories WHERE sourceKey = ? GROUP BY contentType ORDER BY contentType", "acc"))
        // The first live card keeps the panel's archive flag and days, its guide channel id and
        // its added time in milliseconds.
        assertEquals(listOf("101", "News 24", "1", "1", "3", "news24.tr", "1700000000000"),
            rows("SELECT id, title, categoryId, hasArchive, archiveDays, epgChannelId, addedAtMs FROM content_cards WHERE type = 'LIVE' ORDER BY id")[0])
        // Each movie keeps its own container extension, and a missing rating stays null instead of
        // becoming zero.
        assertEquals(listOf(listOf("201", "mkv", "7.4"), listOf("202", "mp4", null)),
            rows("SELECT id, streamExt, rating FROM content_cards WHERE type = 'MOVIE' ORDER BY id"))
        // Movie urls are built from the panel url, user, password, stream id and extension; the
        // space in the password becomes %20 and the slash %2F.
        assertEquals("${panel.url}/movie/joe/pa%20s%2Fs/201.mkv", rows("SELECT streamUrl FROM content_cards WHERE id = '201'")[0][0])
        assertEquals(listOf("301", "2019", "Office Days"), rows("SELECT id, year, title FROM content_cards WHERE type = 'SERIES'")[0])
        // The live type's guide (the panel's xmltv.php) is cached too, its status under "EPG".
        assertEquals(listOf(listOf("EPG", "DONE", "1", "2"), listOf("LIVE", "DONE", "2", "3"), listOf("MOVIE", "DONE", "2", "2"), listOf("SERIES", "DONE", "2", "1")),
            rows("SELECT syncKey, status, completedSteps, itemCount FROM sync_status ORDER BY syncKey"))
        // Both guide programs for channel spor1 were stored and come back in order of start time.
        assertEquals(listOf(listOf("Studyo"), listOf("Mac")), rows("SELECT title FROM epg_programs WHERE channelId = 'spor1' ORDER BY startMs"))
        // Per type: categories, cards, then the recorded status ends it.
        assertEquals(listOf(SyncState(0, 2, true), SyncState(3, 1, true), SyncState(3, 0, false)),
            progress.filter { it.first == ContentType.LIVE }.map { it.second })
    }

    /**
     * First a sync with the right password fills the movie cards; then a sync with a wrong
     * password must fail without removing them.
     */
    @Test
    fun aRefusedPanelRecordsTheErrorAndKeepsTheCachedCards() = runBlocking {
        service().syncCatalog(listOf(ContentType.MOVIE), force = true) { _, _ -> }
        // One error is reported for each requested type, MOVIE and LIVE, and each of them is the
        // same connect-failed text.
        val errors = service(password = "wrong").syncCatalog(listOf(ContentType.MOVIE, ContentType.LIVE), force = true) { _, _ -> }

        // The panel's refusal ({"user_info":{"auth":0}}) reads as the connect-failed text, in the errors and the recorded status.
        val failed = StringsHolder.current.connectFailed()
        assertEquals(listOf(failed, failed), errors)
        assertEquals(listOf("ERROR", "0", failed), rows("SELECT status, completedSteps, message FROM sync_status WHERE syncKey = 'MOVIE'")[0])
        // The guide status also records ERROR, because the guide is fetched as part of the live
        // type.
        assertEquals(listOf("ERROR"), rows("SELECT status FROM sync_status WHERE syncKey = 'EPG'")[0])
        // The time of the earlier successful movie sync is kept.
        assertNotEquals("0", rows("SELECT lastSuccessAtMs FROM sync_status WHERE syncKey = 'MOVIE'")[0][0])
        // The two movie cards from the first sync are still stored after the refused one.
        assertEquals(2, rows("SELECT id FROM content_cards WHERE type = 'MOVIE'").size)
    }

    /**
     * CatalogRefresher drives a full sync and reports its result through the loading and message
     * states.
     */
    @Test
    fun refreshContentSyncsEveryTypeAndShowsCatalogUpdated() = runBlocking {
        val loading = SnapshotMutableState(true)
        val message = SnapshotMutableState(null)
        S5.CatalogRefresher(LocalizedStrings.ENGLISH, service(), loading, message).load()

        // loading is set back to false when the refresh finishes, and the message shows the
        // English "Catalog updated".
        assertFalse(loading.value as Boolean)
        assertEquals("Catalog updated", message.value)
        // The panel log shows that live, movie and series listings were all requested.
        assertTrue(panel.requests.containsAll(listOf("get_live_streams", "get_vod_streams", "get_series")))

        // A refused sync does not claim the catalog was updated.
        val refused = SnapshotMutableState(null)
        S5.CatalogRefresher(LocalizedStrings.ENGLISH, service(password = "wrong"), loading, refused).load()
        // After a refused sync the message state stays null.
        assertNull(refused.value)
    }
}
