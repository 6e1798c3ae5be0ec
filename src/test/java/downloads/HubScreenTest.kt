/*
 * Composes the hub screen against the app's Koin graph, a local backend and seeded profile and
 * watch data, then reads its texts and clicks labels through a headless composer. The navigation
 * callbacks only record the routes they receive, so each test asserts on that list. Loading runs
 * in the background and posts its results to the main looper, so each check polls with idle()
 * until the expected text appears. One test points the account at a socket that never answers, to
 * show that sections are held while a sync is pending.
 */
package downloads

import android.os.Looper
import app.playback.WatchSyncRepository
import app.session.ProfileStore
import app.strings.LocalizedStrings
import backend.BackendServer
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.model.AccountType
import app.session.AccountResolver
import com.brironex.shared.domain.model.StreamAccount
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The "hub" route's screen, composed from the app's Koin graph.
@RunWith(RobolectricTestRunner::class)
class HubScreenTest {
    /**
     * Resolves from the global Koin, so the store and repositories used here are the app's own
     * instances.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /**
     * Thirty rounds of draining the main looper, each with a 10 ms pause, give about 300 ms for
     * work on other threads to post its results back.
     */
    private fun idle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * The server starts when the test instance is built, and its URL goes into the
     * brironex.backend.url property.
     */
    private val backend = BackendServer().start().also { System.setProperty("brironex.backend.url", it.url) }

    /**
     * Clearing the property keeps later tests from reaching a server that has already stopped.
     */
    @After fun stop() {
        backend.stop()
        System.clearProperty("brironex.backend.url")
    }

    @Test
    fun sectionsHeaderAndContinueCardNavigate() {
        // A single notification makes the header's unread count 1, which gives the " (1)" suffix
        // the test waits for.
        backend.addNotification("Maintenance", "Tonight 2-4")
        koin<ProfileStore>().addProfile("Adult", "acc", 0)
        // Progress for item 202 feeds the continue card, which shows that id as its text.
        runBlocking { koin<WatchSyncRepository>().saveProgress(WatchProgress("202", ContentType.MOVIE, positionMs = 5, durationMs = 9, updatedAt = 3)) }
        val routes = mutableListOf<Any?>()
        val navigate = object : r7.Function1 { override fun invoke(arg: Any?): Any? { routes += arg; return Unit } }
        // Opening a detail records a "detail/type/id" string, so the last recorded route reads
        // detail/MOVIE/202.
        val open = r7.e_2 { type, id -> routes += "detail/$type/$id"; Unit }
        val screen = runtime.UiComposer().apply { setContent { c, _ -> DownloadScreens.DownloadScreen(navigate, open, c as runtime.Composer, 0); Unit } }
        val strings = LocalizedStrings.defaultStrings
        // The header's unread count comes from the backend once the hub screen's refresh has run.
        val notifications = strings.notifications() + " (1)"
        // Polls up to 100 times, about 300 ms each, before the texts are read.
        repeat(100) { if (notifications !in screen.texts()) idle() }
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Adult", strings.explore(), strings.liveTv(), strings.movies(), strings.series(), "202")))
        // A section opens its route; the header opens profiles and notifications; a continue card opens its detail.
        for (label in listOf(strings.movies(), "Adult", notifications, "202")) assertTrue(label, screen.click(label))
        assertEquals(listOf("browse/MOVIE", "profiles", "notifications", "detail/MOVIE/202"), routes)
    }

    /**
     * The panel socket listens but never accepts a connection or replies, so a sync against it
     * stays pending; use closes the socket when the test ends.
     */
    @Test
    fun aRefreshHoldsTheSectionsWaitingForTheirTurn() {
        // A panel that never answers: live's sync waits on it, movies and series wait behind live.
        java.net.ServerSocket(0).use { silent ->
            koin<AccountResolver>().resolveAccount(StreamAccount("acc", AccountType.XTREAM, "Panel", "http://127.0.0.1:${silent.localPort}",
                "joe", "pw", null, null, null, null, false, null, emptyList()), null)
            val routes = mutableListOf<Any?>()
            val navigate = object : r7.Function1 { override fun invoke(arg: Any?): Any? { routes += arg; return Unit } }
            val screen = runtime.UiComposer().apply { setContent { c, _ -> DownloadScreens.DownloadScreen(navigate, r7.e_2 { _, _ -> Unit }, c as runtime.Composer, 0); Unit } }
            val strings = LocalizedStrings.defaultStrings
            assertTrue(screen.click(strings.refreshContent()))
            // The label each waiting section shows: the syncing text followed by a count of 0
            // items.
            val syncing = strings.syncing() + " " + strings.formatNumber(strings.itemsCountFormat(), 0)
            // Returns the text that follows a title in the screen's text list; if the title is
            // missing, indexOf gives -1 and this returns the first text instead.
            val next = { title: String -> screen.texts().let { it.getOrNull(it.indexOf(title) + 1) } }
            // Waits until series, the last section in the queue, shows the label.
            repeat(100) { if (next(strings.series()) != syncing) idle() }
            assertEquals(listOf(syncing, syncing), listOf(next(strings.movies()), next(strings.series())))
            // Clicking a section while it waits navigates nowhere, so the routes list stays empty.
            assertTrue(screen.click(strings.movies()))
            assertEquals(emptyList<Any?>(), routes)
        }
    }
}
