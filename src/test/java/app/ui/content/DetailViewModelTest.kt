package app.ui.content

import android.os.Looper
import app.data.cache.ContentCardRow
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import app.ui.compose.LazyTaskRunner
import app.ui.compose.ViewModelCallback
import com.brironex.shared.domain.model.ContentType
import config.ClientConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// J17: the detail route's view model (from the app's Koin graph) shows a cached item and keeps its favourite toggle.
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val koin = GlobalContext.get()

    private fun detail(type: ClientConfig, id: String): DetailViewModel {
        val vm = koin.get<DetailViewModel> { parametersOf(type, id) }
        LazyTaskRunner(3, vm).c()
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    @Test
    fun showsCachedMovieAndTogglesFavorite() {
        val dao = koin.get<LocalCache>().contentDao
        dao.database.performBlocking(false, true) { connection ->
            dao.contentCardInserter.insertAll(connection, listOf(ContentCardRow("", "m1", "Dune", "MOVIE", "http://127.0.0.1/p.jpg", "c1", 2021,
                8.04, "mkv", false, 0, "http://127.0.0.1/movie/m1.mkv", null, 0L)))
        }
        val vm = detail(ClientConfig.MOVIE, "m1")
        val state = vm.state.value
        assertFalse(state.isLoading)
        assertEquals("Dune", state.title)
        assertEquals(2021, state.year)
        assertTrue(state.canPlay)
        assertNull(state.resumePosition)
        assertFalse(state.isFavorite)

        ViewModelCallback(3, vm).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.state.value.isFavorite)
        assertTrue(runBlocking { koin.get<WatchSyncRepository>().isFavorite("m1", ContentType.MOVIE) })
        // A new screen for the same item reads the stored favourite; the player gets the movie's stream from the start.
        val again = detail(ClientConfig.MOVIE, "m1")
        assertTrue(again.state.value.isFavorite)
        val details = again.buildDetails(false)!!
        assertEquals("http://127.0.0.1/movie/m1.mkv", details.request.url)
        assertEquals(0L, details.request.positionMs)
    }

    @Test
    fun unknownItemIsAnError() {
        val state = detail(ClientConfig.MOVIE, "nope").state.value
        assertFalse(state.isLoading)
        assertEquals("not found: nope", state.error)
    }
}
