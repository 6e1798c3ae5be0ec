/*
 * Composes the route screens' functions directly, each on its own composer, with services taken
 * from the app's Koin. It checks their texts, their controls and the navigation or callbacks their
 * clicks cause. Each test gets a fresh BackendServer whose url goes into a system property; stop
 * removes it and restores the image loader reference captured at construction. Catalog data is
 * synced from an Xtream panel into the local cache; notifications, version offers and support
 * tickets come from the backend. until drives the main looper so the view models' work becomes
 * visible.
 */
package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.playback.WatchSyncRepository
import app.player.ui.PlayerScreens
import app.session.AccountResolver
import app.session.AuthProvider
import app.session.CatalogService
import app.strings.LocalizedStrings
import backend.BackendServer
import catalog.CatalogScreens
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.StreamAccount
import config.ClientConfig
import home.HomeScreens
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore
import r6.AppTheme
import settings.SettingsScreens
import xtream.XtreamPanel

/** The routes' screens (NavRouteContent's screen functions) composed with the app's Koin: browse (with its category row)/favorites, notifications, settings, social. */
@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    private val backend = BackendServer()
    private val strings = LocalizedStrings.defaultStrings
    /**
     * Read when the test instance is built, before any test body runs.
     */
    private val published = imageloader.LoaderReferences.INSTANCE.reference

    @Before fun start() {
        backend.start()
        System.setProperty("brironex.backend.url", backend.url)
    }

    @After fun stop() {
        backend.stop()
        System.clearProperty("brironex.backend.url")
        // The cache clear builds the process-wide image loader; the next test's Application publishes its factory again.
        imageloader.LoaderReferences.INSTANCE.reference = published
    }

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    /**
     * Runs the content on a new Q.Composer and hands that composer on cast to runtime.Composer.
     * Tests then read and drive the returned object through texts, controls, click and type.
     */
    private fun compose(content: (runtime.Composer) -> Unit): Q.p_2 {
        val composer = Q.Composer()
        composer.setContent { c, _ -> content(c as runtime.Composer); kotlin.Unit }
        return composer
    }

    /** Runs the main looper until the condition holds (the view models' work ends there). */
    private fun until(condition: () -> Boolean) {
        // At most 200 rounds with 25 ms sleeps, about five seconds in all. The looper is idled
        // before each check, so a condition already met returns without sleeping.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("condition not met")
    }

    /**
     * Every test uses the same Xtream account fields; only the panel address changes.
     */
    private fun account(url: String) = StreamAccount("acc", AccountType.XTREAM, "Panel", url, "joe", "pw", null, null, null, null, false, null, emptyList())

    @Test
    fun cachedItemsShowInBrowseAndFavoritesAndACardOpensItsDetail() {
        val panel = XtreamPanel("joe", "pw").start()
        try {
            // Resolves the account against the running panel, syncs the three content types into
            // the cache and marks movie 202 as a favourite.
            get<AccountResolver>().resolveAccount(account(panel.url), null)
            runBlocking {
                get<CatalogService>().syncCatalog(listOf(ContentType.MOVIE, ContentType.LIVE, ContentType.SERIES), true) { _, _ -> }
                get<WatchSyncRepository>().updateFavorite(Favorite("202", ContentType.MOVIE, 1L))
            }
        } finally {
            // The panel stops before any screen is composed, so what the screens list comes from
            // the synced cache.
            panel.stop()
        }
        // A screenless graph starting at favorites; the navigation caused by card clicks is read
        // from this controller.
        val builder = NavGraphBuilder("favorites")
        listOf("favorites", "browse/{type}", "detail/{type}/{id}").forEach { builder.addDestination(NavDestination(it)) }
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.graph = builder.build()

        // Movie browse: clicking The Long Road must open detail with id 201.
        val browse = compose { CatalogScreens.CatalogScreen(ClientConfig.MOVIE, NavCallbacks(nav, 3), NavRouteActions(nav, 1), it, 0) }
        until { browse.texts().containsAll(listOf(strings.movies(), "The Long Road", "Night Train")) }
        assertTrue(browse.click("The Long Road"))
        assertEquals("detail/{type}/{id}", nav.currentBackStackEntry!!.destination.route)
        assertEquals("201", nav.currentBackStackEntry!!.arguments!!.getString("id"))

        // The type's category row: a category shows its items only.
        val live = compose { CatalogScreens.CatalogScreen(ClientConfig.LIVE, NavCallbacks(nav, 3), NavRouteActions(nav, 1), it, 0) }
        // Category labels carry their item count: one in News, two in Sports.
        until { live.texts().containsAll(listOf("News (1)", "Sports (2)", "News 24", "Sport 1")) }
        assertTrue(live.click("Sports (2)"))
        until { "News 24" !in live.texts() }
        assertTrue(live.texts().containsAll(listOf("Sport 1", "Sport 2")))
        // An empty category: the no-content text, not the favourites' empty texts.
        val series = compose { CatalogScreens.CatalogScreen(ClientConfig.SERIES, NavCallbacks(nav, 3), NavRouteActions(nav, 1), it, 0) }
        until { "Crime" in series.texts() }
        assertTrue(series.click("Crime"))
        until { strings.noContentFound() in series.texts() }
        assertFalse(strings.emptyLibraryTitle() in series.texts())

        // Only movie 202, Night Train, was marked favourite, so The Long Road stays out and the
        // click opens detail 202.
        val favorites = compose { HomeScreens.HomeScreen(NavCallbacks(nav, 2), NavRouteActions(nav, 0), it, 0) }
        until { "Night Train" in favorites.texts() }
        assertFalse("The Long Road" in favorites.texts())
        assertTrue(favorites.click("Night Train"))
        assertEquals("202", nav.currentBackStackEntry!!.arguments!!.getString("id"))

        // "home": the feed, the latest added first.
        val home = compose { search.SearchScreens.ResultsScreen(NavCallbacks(nav, 8), NavRouteActions(nav, 20), it, 0) }
        until { home.texts().containsAll(listOf("Night Train", "The Long Road")) }
        // Night Train's index must be the lower one, so it is listed above The Long Road.
        assertTrue(home.texts().indexOf("Night Train") < home.texts().indexOf("The Long Road"))
    }

    @Test
    fun notificationsAreListedWithTheUnreadCountAndMarkedSeen() {
        // Two unread notifications make the page show unreadFormat(2) once they are loaded.
        backend.addNotification("Maintenance", "Tonight 2-4")
        backend.addNotification("New channels", "Sports added")
        val page = compose { SettingsScreens.SettingsScreen({}, it, 0) }
        until { strings.unreadFormat(2) in page.texts() }
        assertTrue(page.texts().containsAll(listOf("Maintenance", "Tonight 2-4", "New channels", "Sports added")))

        // Marking all read drops the count to zero and removes the control, while both
        // notifications stay listed.
        assertTrue(page.click(strings.markAllReadLabel()))
        until { strings.unreadFormat(0) in page.texts() }
        assertFalse(strings.markAllReadLabel() in page.controls())
        assertTrue("Maintenance" in page.texts())
    }

    @Test
    fun settingsSaveThemeLanguageAndPanelAndLogoutForgetsTheAccounts() {
        val accounts = get<AuthProvider>()
        // An account saved with an address no server of this test listens on, so logout has an
        // account to forget.
        accounts.saveAccount(account("http://127.0.0.1:1"))
        val opened = mutableListOf<String>()
        // The fourth callback records a move to profiles and the fifth an edit with its id; only
        // the profiles one is expected here.
        val page = compose { CatalogScreens.BrowseScreen(0, it, {}, { opened += "profiles" }, { id: Any? -> opened += "edit $id" }) }
        val context = RuntimeEnvironment.getApplication()

        assertTrue(page.click(strings.themeName(AppTheme.DARK)))
        assertTrue(page.click(strings.english()))
        // The ▸ marker opens the account section, whose logout control then appears; ▾ closes it
        // again further on.
        assertTrue(page.click("\u25b8 " + strings.accountAndLicense()))
        until { "\u2713 " + strings.themeName(AppTheme.DARK) in page.texts() && strings.logoutLabel() in page.controls() }
        // A new PreferenceStore on the same context reads what the page persisted: the dark theme,
        // en and the expanded section.
        val saved = PreferenceStore(context)
        assertEquals(AppTheme.DARK, saved.theme.value)
        assertEquals("en", saved.languageCode.value)
        assertTrue(saved.expandedState.value.expanded)

        // Logout empties the saved account ids and calls the profiles callback exactly once.
        assertTrue(page.click(strings.logoutLabel()))
        until { opened == listOf("profiles") }
        assertTrue(accounts.loadAccountIds().isEmpty())
        assertTrue(page.click("\u25be " + strings.accountAndLicense()))
        until { strings.logoutLabel() !in page.controls() }
        assertFalse(PreferenceStore(context).expandedState.value.expanded)
    }

    // The settings' update check shows the backend's answer; the cache clear reports the cache cleared.
    @Test
    fun settingsCheckForUpdatesAndClearTheImageCache() {
        // The page must show the offered version name 2.0 after the new-version prefix.
        backend.versionCode = 9
        backend.versionName = "2.0"
        val page = compose { CatalogScreens.BrowseScreen(0, it, {}, {}, { _: Any? -> }) }
        assertTrue(page.click(strings.checkForUpdates()))
        until { strings.newVersionAvailablePrefix() + "2.0" in page.texts() }
        assertTrue(page.click(strings.clearImageCache()))
        until { strings.cacheCleared() in page.texts() }
    }

    // The settings' support form: a blank request shows the backend's refusal; a filled one reaches the backend, the fields clear and its answer shows.
    @Test
    fun settingsSendASupportRequest() {
        val page = compose { CatalogScreens.BrowseScreen(0, it, {}, {}, { _: Any? -> }) }
        assertTrue(page.click(strings.sendSupportRequest()))
        until { "subject and message required" in page.texts() }
        // Fields are found by their labels, subject and message.
        assertTrue(page.type(strings.subject(), "No sound"))
        assertTrue(page.type(strings.message(), "Channel 5 is silent"))
        // Waits until the typed message shows in its field before sending.
        until { "Channel 5 is silent" in page.texts() }
        assertTrue(page.click(strings.sendSupportRequest()))
        until { "Ticket #1 created" in page.texts() }
        // The backend holds exactly one ticket, and its subject and message are JSON strings equal
        // to what was typed.
        assertEquals(listOf("No sound", "Channel 5 is silent"), backend.tickets.single().let { listOf(it["subject"], it["message"]).map { v -> v!!.jsonPrimitive.content } })
        // The message field was emptied after the send.
        assertFalse("Channel 5 is silent" in page.texts())
    }

    @Test
    fun socialOpensTheWebProfileInTheBrowser() {
        // The setup screen's first callback counts profile clicks.
        var profile = 0
        val social = compose { PlayerScreens.PlayerSetupScreen({ profile++ }, {}, it, 0) }
        assertTrue(social.click(strings.profile()))
        assertEquals(1, profile)
        val page = compose { PlayerScreens.PlayerScreen({}, it, 0) }
        assertTrue(page.click(strings.openInBrowser()))
        // Open in browser starts an ACTION_VIEW intent for the web profile address.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://app.example/index.html#profile", intent.action to intent.dataString)
    }
}
