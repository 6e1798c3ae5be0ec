package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.navigation.compose.NavHostKt
import app.data.cache.ContentCardRow
import app.icons.AnalyticsTracker
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import app.strings.LocalizedStrings
import backend.BackendServer
import com.brironex.mobile.MainActivity
import com.brironex.mobile.PlayerActivity
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import content.ChatMessageCompanion
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore
import runtime.Composer

/** J2/J3/J4/J6/J7/J17 from MainActivity (Koin from the Application): the root, the UI language, the splash's routing, routes with arguments. */
@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    companion object {
        private val server = BackendServer()

        @JvmStatic @BeforeClass fun start() {
            server.start()
            System.setProperty("brironex.backend.url", server.url)
        }

        @JvmStatic @AfterClass fun stop() {
            server.stop()
            System.clearProperty("brironex.backend.url")
        }
    }

    private lateinit var composer: Composer
    private lateinit var activity: MainActivity
    private val nav get() = NavHostKt.navControllerOf(composer)
    private fun screen() = nav.currentBackStackEntry!!.destination.route to composer.texts()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts MainActivity: the screen it first shows, then the one the splash moves on to. */
    private fun launch(language: String, offeredVersion: Int): List<Pair<String?, List<String>>> {
        GlobalContext.get().get<PreferenceStore>(PreferenceStore::class).languageCode.value = language
        server.versionCode = offeredVersion
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        composer = ChatMessageCompanion.composerOf(activity)
        val first = screen()
        val deadline = System.currentTimeMillis() + 10_000
        while (screen().first == "splash" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        return listOf(first, screen())
    }

    @Test fun turkishSplashThenActivationWhenNoUpdate() {
        val (first, last) = launch("tr", 0)
        val tr = LocalizedStrings.TURKISH
        // On a loaded machine the backend may answer before the first frame is read: then the splash is already gone.
        if (first.first != "activation") assertTrue(first.first == "splash" && first.second.single() in listOf(tr.checking(), tr.checkingForUpdates(), tr.checkingLicense()))
        assertEquals("activation" to tr.activateDevice(), last.first to last.second.first())
        // J6: the device's id and code are shown; the backend registers the device but its licence stays pending.
        val identity = app.ui.compose.LazyTaskRunner(13, app.device.DeviceIdentityStore(RuntimeEnvironment.getApplication())).c() as app.device.DeviceIdentity
        assertTrue(identity.deviceId.startsWith("NXTV-"))
        repeat(200) { if (tr.checkingLicense() in composer.texts()) { Thread.sleep(20); idle() } }
        assertEquals("activation", screen().first)
        assertEquals(listOf(tr.activationInstructions(), tr.deviceId() + ": " + identity.deviceId, tr.activationCode() + ": " + identity.activationCode,
            "Device registered; licence pending"), composer.texts().drop(1))
    }

    @Test fun englishUpdateOfferWhenANewerVersionIsOut() {
        val (route, texts) = launch("en", 7)[1]
        assertEquals("update", route)
        assertEquals(LocalizedStrings.ENGLISH.updateTitle(), texts.first())
    }

    @Test fun tabAndDetailOpenWithTheirArgumentsAndBackReturns() {
        launch("en", 0)
        val en = LocalizedStrings.ENGLISH
        NavCallbacks(nav, 0).invoke(2)
        idle()
        val tab = screen()
        assertEquals("browse/{type}" to en.movies(), tab.first to tab.second.first())
        assertEquals("MOVIE", nav.currentBackStackEntry!!.arguments!!.getString("type"))
        NavCallbacks(nav, 2).invoke(ContentCard("42", "Film", ContentType.SERIES, null, null, null, null, null, false, 0, null, null, 0L))
        idle()
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("detail/{type}/{id}", "SERIES", "42"), listOf(screen().first, args.getString("type"), args.getString("id")))
        assertTrue(composer.texts().contains(en.errorPrefix() + "not found: 42"))
        NavRouteActions(nav, 0).invoke()
        idle()
        assertEquals(tab, screen())
        // System Back pops while a route lies below; only the last Back finishes the activity.
        activity.onBackPressed()
        idle()
        assertEquals("activation" to false, screen().first to activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** J18 from the route table: live_epg composes the guide screen (its list through NavGraphLambda kind 7); leaving it disposes it and back returns. */
    @Test fun liveGuideOpensFromItsRouteAndBackReturns() {
        launch("en", 0)
        val en = LocalizedStrings.ENGLISH
        val before = screen()
        nav.navigate("live_epg")
        idle()
        val (route, texts) = screen()
        assertEquals("live_epg", route)
        assertTrue(texts.containsAll(listOf(en.goToLive(), en.search(), en.liveTvTitle(), en.selectChannelToPreview())))
        nav.popBackStack()
        idle()
        assertEquals(before, screen())
    }

    /** J17 from the route: a cached movie's detail shows its title; the favourite control stores it; share sends the title; play starts the player. */
    @Test fun detailRouteShowsACachedMovieKeepsItsFavouriteAndPlays() {
        launch("en", 0)
        val dao = GlobalContext.get().get<LocalCache>().contentDao
        dao.database.performBlocking(false, true) { connection ->
            dao.contentCardInserter.insertAll(connection, listOf(ContentCardRow("", "m1", "Dune", "MOVIE", null, "c1", 2021,
                8.0, "mkv", false, 0, "http://127.0.0.1/movie/m1.mkv", null, 0L)))
        }
        nav.navigate("detail/MOVIE/m1")
        idle()
        assertTrue(composer.texts().contains("Dune"))
        assertTrue(composer.click(LocalizedStrings.ENGLISH.favoriteDescription()))
        idle()
        assertTrue(runBlocking { GlobalContext.get().get<WatchSyncRepository>().isFavorite("m1", ContentType.MOVIE) })
        assertTrue(composer.click(LocalizedStrings.ENGLISH.shareDescription()))
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("Dune", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(composer.click(LocalizedStrings.ENGLISH.play()))
        assertEquals("http://127.0.0.1/movie/m1.mkv", GlobalContext.get().get<AnalyticsTracker>().nowPlaying.value!!.request.url)
        assertEquals(PlayerActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
