package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.navigation.compose.NavHostKt
import app.data.cache.ContentCardRow
import app.icons.AnalyticsTracker
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import app.session.AccountResolver
import app.session.CatalogService
import app.strings.LocalizedStrings
import backend.BackendServer
import com.brironex.mobile.MainActivity
import com.brironex.mobile.PlayerActivity
import app.model.AccountType
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.StreamAccount
import com.brironex.shared.domain.model.WatchProgress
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
import xtream.XtreamPanel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** From MainActivity (Koin from the Application): the root, the UI language, the splash's routing, routes with arguments. */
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
        // The device's id and code are shown; the backend registers the device but its licence stays pending.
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

    /** From the route table: live_epg composes the guide screen (its list through NavGraphLambda kind 7); leaving it disposes it and back returns. */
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

    /**
     * An Xtream panel from the stand-in's data, its guide holding News 24's programme of the past
     * hour and the next, synced into the cache as the hub's refresh does.
     */
    private fun syncedPanel(): XtreamPanel {
        val dir = kotlin.io.path.createTempDirectory("panel").toFile().also { File("stubs/xtream/data").copyRecursively(it) }
        val hour = 3600_000L
        val start = System.currentTimeMillis() / hour * hour - hour
        val xmltv = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        File(dir, "guide.xml").writeText(listOf("Morning News", "Noon News").withIndex().joinToString("", "<tv>", "</tv>") { (i, title) ->
            "<programme start=\"${xmltv.format(Date(start + i * hour))}\" stop=\"${xmltv.format(Date(start + (i + 1) * hour))}\" channel=\"news24.tr\"><title>$title</title></programme>"
        })
        val panel = XtreamPanel("joe", "pass", dir).start()
        GlobalContext.get().get<AccountResolver>().resolveAccount(
            StreamAccount("acc", AccountType.XTREAM, "Panel", panel.url, "joe", "pass", null, null, null, null, false, null, emptyList()), null)
        runBlocking { GlobalContext.get().get<CatalogService>().syncCatalog(ContentType.entries, true) { _, _ -> } }
        return panel
    }

    private fun settle(until: () -> Boolean) = repeat(300) { if (!until()) { Thread.sleep(10); idle() } }

    /** After the sync, live_epg lists the selected channel's guide; a past programme plays from the panel's archive. */
    @Test fun liveGuideListsTheSyncedProgrammesAndAPastOnePlaysItsCatchUp() {
        launch("en", 0)
        val panel = syncedPanel()
        try {
            nav.navigate("live_epg")
            settle { "Morning News" in composer.texts() }
            assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Morning News", "Noon News")))
            assertTrue(composer.click("Morning News"))
            val start = System.currentTimeMillis() / 3600_000L * 3600_000L - 3600_000L
            val url = "${panel.url}/timeshift/joe/pass/60/${app.content.ui.EpgViewModel.timeshiftFormat.format(Date(start))}/101.m3u8"
            assertEquals(url, GlobalContext.get().get<AnalyticsTracker>().nowPlaying.value!!.request.url)
            assertEquals(PlayerActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        } finally {
            panel.stop()
        }
    }

    /** A synced series shows its seasons (the selector, the chosen one marked) and each season's episodes; an episode opens the player. A movie's id is no series. */
    @Test fun seriesDetailShowsItsSeasonsAndAnEpisodePlays() {
        launch("en", 0)
        val en = LocalizedStrings.ENGLISH
        val panel = syncedPanel()
        try {
            // Monday is finished and Tuesday was left at 12:00 of 45:00: the series offers Tuesday's resume.
            runBlocking {
                GlobalContext.get().get<WatchSyncRepository>().saveProgress(WatchProgress("3011", ContentType.SERIES, "301", positionMs = 2_700_000, durationMs = 2_700_000, completed = true, updatedAt = 1))
                GlobalContext.get().get<WatchSyncRepository>().saveProgress(WatchProgress("3012", ContentType.SERIES, "301", positionMs = 720_000, durationMs = 2_700_000, updatedAt = 2))
            }
            nav.navigate("detail/SERIES/301")
            settle { en.seasonPrefix() + "2" in composer.texts() }
            assertTrue(composer.texts().toString(), en.startOver() in composer.texts())
            assertTrue(composer.click(en.resume() + " (12:00)"))
            val resumed = GlobalContext.get().get<AnalyticsTracker>().nowPlaying.value!!.request
            assertEquals(listOf("${panel.url}/series/joe/pass/3012.mkv", 720_000L), listOf(resumed.url, resumed.positionMs))
            assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Office Days", "\u2713 " + en.seasonPrefix() + "1", "1. Monday", "2. Tuesday")))
            assertTrue(composer.click(en.seasonPrefix() + "2"))
            idle()
            assertTrue(composer.texts().toString(), "1. New Boss" in composer.texts() && "1. Monday" !in composer.texts() && "\u2713 " + en.seasonPrefix() + "2" in composer.texts())
            assertTrue(composer.click("1. New Boss"))
            assertEquals("${panel.url}/series/joe/pass/3021.mp4", GlobalContext.get().get<AnalyticsTracker>().nowPlaying.value!!.request.url)
            assertEquals(PlayerActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

            // The movie's detail shows what get_vod_info gives; the same id as a series is not found.
            nav.navigate("detail/MOVIE/201")
            settle { "Two brothers drive across the country." in composer.texts() }
            assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf("Drama", "Road", "Ada Lane", "Ben Cole")))
            nav.navigate("detail/SERIES/201")
            settle { en.errorPrefix() + "not found: 201" in composer.texts() }
            assertTrue(en.errorPrefix() + "not found: 201" in composer.texts())
        } finally {
            panel.stop()
        }
    }

    /** An entry keeps its view models: back from a detail, browse keeps the chosen category; back on the hub, its refresh still runs. */
    @Test fun returningToARouteKeepsItsViewModels() {
        launch("en", 0)
        val panel = syncedPanel()
        try {
            nav.navigate("browse/LIVE")
            settle { "Sports (2)" in composer.texts() }
            assertTrue(composer.click("Sports (2)"))
            settle { "News 24" !in composer.texts() }
            assertTrue(composer.click("Sport 1"))
            idle()
            assertEquals("detail/{type}/{id}", screen().first)
            nav.popBackStack()
            settle { "Sport 2" in composer.texts() }
            assertEquals(listOf(true, false), listOf("Sport 2" in composer.texts(), "News 24" in composer.texts()))
            nav.navigate("hub")
            idle()
            assertTrue(composer.click(LocalizedStrings.ENGLISH.refreshContent()))
            nav.navigate("notifications")
            idle()
            nav.popBackStack()
            idle()
            assertTrue(composer.texts().toString(), LocalizedStrings.ENGLISH.checkingEllipsis() in composer.texts())
        } finally {
            panel.stop()
        }
    }

    /** The hub's header and the achievements summary in the chosen language. */
    @Test fun hubHeaderInEnglish() {
        launch("en", 0)
        nav.navigate("hub")
        idle()
        val en = LocalizedStrings.ENGLISH
        assertTrue(composer.texts().toString(), composer.texts().containsAll(listOf(en.mainProfile(), en.refreshContent(), en.notifications(), en.movies())))
        // The achievements summary's level word too.
        nav.navigate("achievements")
        idle()
        assertTrue(composer.texts().toString(), en.level() + " 1" in composer.texts())
    }

    /** From the route: a cached movie's detail shows its title; the favourite control stores it; share sends the title; play starts the player. */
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
