package downloads

import android.os.Looper
import app.playback.WatchSyncRepository
import app.session.ProfileStore
import app.strings.LocalizedStrings
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// J15 through the "hub" route's screen, composed from the app's Koin graph.
@RunWith(RobolectricTestRunner::class)
class HubScreenTest {
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    private fun idle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun sectionsHeaderAndContinueCardNavigate() {
        koin<ProfileStore>().addProfile("Adult", "acc", 0)
        runBlocking { koin<WatchSyncRepository>().saveProgress(WatchProgress("202", ContentType.MOVIE, positionMs = 5, durationMs = 9, updatedAt = 3)) }
        val routes = mutableListOf<Any?>()
        val navigate = object : r7.Function1 { override fun invoke(arg: Any?): Any? { routes += arg; return Unit } }
        val open = r7.e_2 { type, id -> routes += "detail/$type/$id"; Unit }
        val screen = runtime.UiComposer().apply { setContent { c, _ -> DownloadScreens.DownloadScreen(navigate, open, c as runtime.Composer, 0); Unit } }
        idle()

        val strings = LocalizedStrings.defaultStrings
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Adult", strings.explore(), strings.liveTv(), strings.movies(), strings.series(), "202")))
        // A section opens its route; the header opens profiles and notifications; a continue card opens its detail.
        for (label in listOf(strings.movies(), "Adult", strings.notifications(), "202")) assertTrue(label, screen.click(label))
        assertEquals(listOf("browse/MOVIE", "profiles", "notifications", "detail/MOVIE/202"), routes)
    }
}
