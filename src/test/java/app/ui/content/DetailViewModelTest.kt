/*
 * Tests DetailViewModel instances that Koin builds from a ClientConfig type and an item id.
 * detail() passes each view model to LazyTaskRunner(3, vm).c() and idles the main looper before
 * returning, so state is read only after the queued main-thread work has run. cache() writes a
 * content card row straight into the local database, and that row is the item the view model
 * shows. Favourites and resume positions are checked through WatchSyncRepository and a
 * BackendServer started for each test instance.
 */
package app.ui.content

import android.os.Looper
import app.data.cache.ContentCardRow
import app.hub.HubViewModel
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import app.remote.ApiClient
import app.remote.WatchProgressItem
import app.session.ProfileStore
import backend.BackendServer
import app.ui.compose.LazyTaskRunner
import app.ui.compose.ViewModelCallback
import com.brironex.shared.domain.model.ContentType
import config.ClientConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The detail route's view model (from the app's Koin graph) shows a cached item and keeps its favourite toggle.
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val koin = GlobalContext.get()
    /**
     * The server starts when the test instance is built, and its url is published at once, before
     * any test asks Koin for objects.
     */
    private val backend = BackendServer().start().also { System.setProperty("brironex.backend.url", it.url) }

    @After fun stop() {
        backend.stop()
        System.clearProperty("brironex.backend.url")
    }

    private fun cache(id: String) {
        val dao = koin.get<LocalCache>().contentDao
        // The row is written in one blocking call, so it exists before any view model reads it;
        // its id also sets the stream url that buildDetails returns later.
        dao.database.performBlocking(false, true) { connection ->
            dao.contentCardInserter.insertAll(connection, listOf(ContentCardRow("", id, "Dune", "MOVIE", "http://127.0.0.1/p.jpg", "c1", 2021,
                8.04, "mkv", false, 0, "http://127.0.0.1/movie/$id.mkv", null, 0L)))
        }
    }

    private fun detail(type: ClientConfig, id: String): DetailViewModel {
        val vm = koin.get<DetailViewModel> { parametersOf(type, id) }
        LazyTaskRunner(3, vm).c()
        // Without this idle, state could still show the initial loading values.
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    @Test
    fun showsCachedMovieAndTogglesFavorite() {
        cache("m1")
        val vm = detail(ClientConfig.MOVIE, "m1")
        val state = vm.state.value
        assertFalse(state.isLoading)
        assertEquals("Dune", state.title)
        assertEquals(2021, state.year)
        assertTrue(state.canPlay)
        assertNull(state.resumePosition)
        assertFalse(state.isFavorite)

        // ViewModelCallback(3, vm) is the favourite press; after idling, both the state and the
        // repository report the item as a favourite.
        ViewModelCallback(3, vm).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.state.value.isFavorite)
        assertTrue(runBlocking { koin.get<WatchSyncRepository>().isFavorite("m1", ContentType.MOVIE) })
        // A new screen for the same item reads the stored favourite; the player gets the movie's stream from the start.
        val again = detail(ClientConfig.MOVIE, "m1")
        assertTrue(again.state.value.isFavorite)
        // With false the request starts at 0 ms; the resume test passes true to start from the
        // saved position instead.
        val details = again.buildDetails(false)!!
        assertEquals("http://127.0.0.1/movie/m1.mkv", details.request.url)
        assertEquals(0L, details.request.positionMs)
    }

    /** The hub's start pulls the profile's progress from the backend (sync_playback); the detail offers it as Resume. */
    @Test
    fun progressPulledFromTheBackendIsOfferedAsResume() {
        val profile = koin.get<ProfileStore>().addProfile("Adult", "acc", 0)
        // Saved by another device of the same profile.
        runBlocking { koin.get<ApiClient>().saveWatchProgress(profile.id, listOf(WatchProgressItem("m1", "MOVIE", null, 42_000, 100_000, false, 1))) }
        cache("m1")
        // Creating HubViewModel starts its progress pull; nothing else in this test triggers it.
        koin.get<HubViewModel>()
        // Polls up to 100 times, idling and sleeping 20 ms after each miss, which gives the pull
        // about 2 s to store progress locally.
        repeat(100) { if (runBlocking { koin.get<WatchSyncRepository>().loadProgress("m1") } == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val vm = detail(ClientConfig.MOVIE, "m1")
        // The backend's 42_000 ms becomes the resume position, and buildDetails(true) starts the
        // request from there.
        assertEquals(42_000L, vm.state.value.resumePosition)
        assertEquals(42_000L, vm.buildDetails(true)!!.request.positionMs)
    }

    @Test
    fun unknownItemIsAnError() {
        // No row is cached for "nope", so loading ends with an error naming that id, and isLoading
        // is false.
        val state = detail(ClientConfig.MOVIE, "nope").state.value
        assertFalse(state.isLoading)
        assertEquals("not found: nope", state.error)
    }
}
