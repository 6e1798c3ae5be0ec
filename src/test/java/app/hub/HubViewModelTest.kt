/*
 * Drives the hub view model against an in-process panel and a Room database. hub() registers
 * account acc with the given password and a profile, then wires the view model to a LocalCache, a
 * CatalogService and a WatchSyncRepository whose backend sink throws on saves and favorites, so
 * progress lives only in the local tables. The view model's coroutines run on the Robolectric main
 * looper, which only advances when idled; await and settle idle it in short steps until a job
 * finishes or a condition holds. One test follows a successful refresh into the continue-watching
 * cards, the other a refresh the panel refuses.
 */
package app.hub

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import app.analytics.Analytics
import app.data.AccountRepository
import app.data.cache.SchemaMigration
import app.data.cache.WatchMinutesMigration
import app.net.HttpClientFactory
import app.network.NetworkMonitor
import app.playback.LocalCache
import app.playback.PlaybackSyncSnapshot
import app.playback.ProgressSink
import app.playback.WatchSyncRepository
import app.remote.ActivationResult
import app.remote.ActivationStatus
import app.remote.ConnectivityMonitor
import app.session.AccountResolver
import app.session.CatalogService
import app.session.ItemRepository
import app.session.ProfileStore
import app.session.SessionProvider
import com.brironex.shared.data.local.BrironexDatabase
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.StreamAccount
import com.brironex.shared.domain.model.WatchProgress
import images.ImageCache
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import memory.MemoryCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import xtream.XtreamPanel

// The hub's view model refreshes the catalog from the Xtream panel and shows sync status per type and continue watching.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HubViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Accepts user joe with password pass, so hub("wrong") is refused; its url goes into the
     * account and requests lists what was asked of it.
     */
    private val panel = XtreamPanel("joe", "pass").start()
    /**
     * Built at the app's database path with both migrations given.
     */
    private val db = RoomDatabase.Builder(BrironexDatabase::class, context.getDatabasePath("brironex.db").absolutePath, context).run {
        a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14)
        build()
    }
    private val accounts = AccountRepository()
    private val profiles = ProfileStore(context)

    @After
    fun stop() = panel.stop()

    /** The backend side of progress: nothing to pull, nothing accepted. */
    private object Offline : ProgressSink {
        // error() throws, so every push to the backend fails.
        override suspend fun saveProgress(p0: WatchProgress): Any = error("offline")
        // Nothing to pull back.
        override suspend fun clearProgress(): PlaybackSyncSnapshot? = null
        override suspend fun addFavorite(p0: Favorite): Any = error("offline")
        override suspend fun removeFavorite(p0: Favorite): Any = error("offline")
    }

    /**
     * activation defaults to ACTIVE and is what the analytics stub reports.
     */
    private fun hub(password: String, activation: ActivationStatus = ActivationStatus.ACTIVE): HubViewModel {
        val monitor = NetworkMonitor()
        // Registers the account so the cache and SessionProvider can find it; the password decides
        // whether the panel accepts.
        AccountResolver(accounts, monitor).resolveAccount(
            StreamAccount("acc", AccountType.XTREAM, "Panel", panel.url, "joe", password, null, null, null, null, false, null, emptyList()), null)
        profiles.addProfile("Adult", "acc", 0)
        val cache = LocalCache(db.contentDao(), ImageCache(HttpClientFactory.create(), monitor), accounts, MemoryCache())
        val analytics = object : Analytics {
            // activate() returns the chosen status with no further details.
            override suspend fun activate() = ActivationResult(activation, null, null)
        }
        return HubViewModel(WatchSyncRepository(db.progressDao(), Offline, SessionProvider(accounts, profiles)), cache,
            CatalogService(cache, ItemRepository(cache, ConnectivityMonitor())), analytics)
    }

    /** Runs the main looper until the job ends (the sync's network answers come from other threads). */
    private fun await(job: Job) {
        // At most 500 rounds, each idling the looper 10 ms and sleeping 10 ms, before failing with
        // still running.
        repeat(500) {
            // Idling runs main-looper work due within the next 10 ms; the sleep gives background
            // network threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (job.isCompleted) return
            Thread.sleep(10)
        }
        error("still running")
    }

    /** As the hub's refresh control launches it (LazyTaskRunner case 6). */
    private fun refresh(vm: HubViewModel) = await(vm.viewModelScope.launch(block = SyncStatusRefresher(vm, null)))

    /**
     * Turns a condition into a Job: a background thread polls it every 5 ms and completes the job,
     * while await keeps the main looper running so the state can change.
     */
    private fun settle(until: () -> Boolean) = await(Job().also { job -> Thread { while (!until()) Thread.sleep(5); job.complete() }.start() })

    @Test
    fun refreshSyncsEachTypeAndContinueWatchingShowsTheLatestMovieAndSeries() {
        val vm = hub("pass")
        refresh(vm)

        val state = vm.uiState.value as HubUiState
        assertFalse(state.refreshing)
        assertNull(state.refreshError)
        // No per-type load is left pending.
        assertEquals(emptyMap<Any, Any>(), state.contentLoads)
        // One status per content type plus EPG; keys are sorted by text so the comparison does not
        // depend on map order.
        assertEquals(listOf("EPG", "LIVE", "MOVIE", "SERIES"), state.syncStatuses.keys.sortedBy { it.toString() })
        // Each catalog list is fetched exactly once, live, then VOD, then series; other panel
        // calls are filtered out.
        assertEquals(listOf("get_live_streams", "get_vod_streams", "get_series"), panel.requests.filter { it.endsWith("_streams") || it == "get_series" })

        // An older movie, the series' episode, then the latest movie; live is never a card.
        val repo = vm.repository
        // saveProgress suspends, so the saves run blocking on the test thread; updatedAt 1 to 4
        // decides which is latest.
        kotlinx.coroutines.runBlocking {
            repo.saveProgress(WatchProgress("201", ContentType.MOVIE, positionMs = 1, durationMs = 9, updatedAt = 1))
            repo.saveProgress(WatchProgress("e1", ContentType.SERIES, seriesId = "301", positionMs = 1, durationMs = 9, updatedAt = 2))
            repo.saveProgress(WatchProgress("202", ContentType.MOVIE, positionMs = 5, durationMs = 9, updatedAt = 3))
            // Live at updatedAt 4 is the newest overall yet yields no card.
            repo.saveProgress(WatchProgress("101", ContentType.LIVE, positionMs = 1, durationMs = 9, updatedAt = 4))
        }
        // Waits until the state shows 202, the latest movie; the older 201 is not shown.
        settle { (vm.uiState.value as HubUiState).continueMovie?.id == "202" }
        val cards = vm.uiState.value as HubUiState
        // The movie card carries the MOVIE config and 202's saved position of 5.
        assertEquals(config.ClientConfig.MOVIE, cards.continueMovie!!.config)
        assertEquals(5L, cards.continueMovie!!.progress.positionMs)
        // The series card is keyed by seriesId 301, not by episode e1, and titled from the synced
        // catalog.
        assertEquals(listOf("301", "Office Days"), listOf(cards.continueSeries!!.id, cards.continueSeries!!.card!!.title))
    }

    @Test
    fun aRefusingPanelEndsTheRefreshWithItsErrorAndTheStatusRecordsIt() {
        // The panel refuses this password.
        val vm = hub("wrong")
        refresh(vm)

        val state = vm.uiState.value as HubUiState
        assertFalse(state.refreshing)
        assertEquals(emptyMap<Any, Any>(), state.contentLoads)
        // Only non-blank is checked, since the text comes from the failure.
        assert(state.refreshError!!.isNotBlank())
        // MOVIE's stored status records the failed sync as ERROR.
        assertEquals("ERROR", (state.syncStatuses["MOVIE"] as com.brironex.shared.domain.model.ContentSyncStatus).status)
    }
}
