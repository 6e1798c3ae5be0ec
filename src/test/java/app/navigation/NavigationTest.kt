/*
 * Drives a bare NavHostController whose graph holds the app's routes with no screens attached, so
 * every check reads the back stack and its arguments. Each test gets a fresh BackendServer whose
 * url is published in a system property, and tearDown undoes both. The tests call NavCallbacks and
 * theme.EntryCallbacks by kind number. splash runs LazyTaskRunner to completion and returns the
 * route it settled on.
 */
package app.navigation

import E7.B_2
import androidx.navigation.NavHostController
import Y2.h_2
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgumentKt.navArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import app.remote.ApiClient
import app.session.UpdateRepository
import app.strings.LocalizedStrings
import backend.BackendServer
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import profile.ProfileRepository
import runtime.SnapshotMutableState

/**
 * Navigation through NavCallbacks (tabs, detail, folder hand-back) and the splash task, on a
 * controller whose graph has the routes of NavGraphLambda case 1 (that class joins the build with
 * its screens).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {
    private val server = BackendServer()
    private lateinit var nav: NavHostController

    @Before fun setUp() {
        server.start()
        System.setProperty("brironex.backend.url", server.url)
        val builder = NavGraphBuilder("splash")
        // Only the profile_settings route gets an explicit argument, profileId, which
        // profileIdDefaultsAndPickedFolderGoesBack reads.
        val routes = listOf("splash", "update", "activation", "profiles", "profile_settings?profileId={profileId}",
            "file_browser", "hub", "home", "favorites", "browse/{type}", "detail/{type}/{id}", "live_epg", "settings")
        for (route in routes) {
            val destination = NavDestination(route)
            if (route.startsWith("profile_settings")) {
                destination.arguments.add(navArgument("profileId") { (it as h_2).a(); it.a.d = ""; it.a.b = true })
            }
            builder.addDestination(destination)
        }
        nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.graph = builder.build()
    }

    @After fun tearDown() {
        server.stop()
        System.clearProperty("brironex.backend.url")
    }

    private fun route() = nav.currentBackStackEntry!!.destination.route
    private fun arg(key: String) = nav.currentBackStackEntry!!.arguments!!.getString(key)

    @Test fun tabsDetailAndBack() {
        // Kind 0 selects a tab by index: index 2 opens browse with type MOVIE.
        NavCallbacks(nav, 0).invoke(2)
        assertEquals("browse/{type}", route())
        assertEquals("MOVIE", arg("type"))
        // Kind 2 opens a card's detail, taking type and id from the card, SERIES and 42 here, on
        // top of browse.
        NavCallbacks(nav, 2).invoke(ContentCard("42", "Film", ContentType.SERIES, null, null, null, null, null, false, 0, null, null, 0L))
        assertEquals("detail/{type}/{id}", route())
        assertEquals("SERIES" to "42", arg("type") to arg("id"))
        assertEquals("browse/{type}", nav.previousBackStackEntry!!.destination.route)
        nav.popBackStack()
        assertEquals("MOVIE", arg("type"))

        // A tab pops up to the start saving the stack it leaves; coming back restores it.
        NavCallbacks(nav, 0).invoke(0)
        // Kind 7 navigates to a route string, here the detail of LIVE item 9 above hub.
        NavCallbacks(nav, 7).invoke("detail/LIVE/9")
        NavCallbacks(nav, 0).invoke(4)
        // The first back-stack entry is the graph's own, so it is dropped: tab 4 leaves only
        // splash under settings, with hub and the detail saved away.
        assertEquals(listOf("splash", "settings"), nav.backQueue.drop(1).map { it.destination.route })
        NavCallbacks(nav, 0).invoke(0)
        assertEquals("9", arg("id"))
        nav.popBackStack()
        assertEquals("hub", route())
        NavCallbacks(nav, 0).invoke(0)
        // Reselecting the tab already shown adds no copy: graph, splash and hub stay three
        // entries.
        assertEquals(3, nav.backQueue.size)
    }

    @Test fun profileIdDefaultsAndPickedFolderGoesBack() {
        // Kind 4 with a blank id still lands on profile_settings, with an empty profileId; kind 5
        // passes 7 through.
        NavCallbacks(nav, 4).invoke(" ")
        assertEquals("", arg("profileId"))
        NavCallbacks(nav, 5).invoke("7")
        assertEquals("7", arg("profileId"))
        nav.navigate("file_browser")
        NavCallbacks(nav, 6).invoke("/sdcard/Movies")
        assertEquals("7", arg("profileId"))
        // After kind 6 the controller is back on profile_settings with profileId 7. That entry's
        // saved state holds the picked path under picked_folder until the entry callback removes
        // it.
        val saved = nav.currentBackStackEntry!!.u.value as SavedStateHandle
        assertEquals("/sdcard/Movies", saved.a["picked_folder"])
        theme.EntryCallbacks(1, nav.currentBackStackEntry!!).invoke()
        assertNull(saved.a["picked_folder"])
    }

    private fun splash(): String {
        // The SupervisorJob keeps one failing child from cancelling the rest of this scope.
        val appScope = object : B_2 { override val coroutineContext = SupervisorJob() + Dispatchers.IO }
        val api = ApiClient()
        val text = SnapshotMutableState(null)
        val task = LazyTaskRunner(LocalizedStrings.ENGLISH, appScope, nav, text, UpdateRepository(api), ProfileRepository(api), null)
        @Suppress("UNCHECKED_CAST")
        runBlocking(block = task as suspend CoroutineScope.() -> Any?)
        // The splash leaves no entry under the route it reaches, so Back cannot return to it.
        assertNull(nav.previousBackStackEntry)
        return route()!!
    }

    @Test fun splashGoesToUpdateWhenOfferedElseActivation() {
        // The offered version code alone decides the route here: 7 gives update and 6 gives
        // activation.
        server.versionCode = 7
        assertEquals("update", splash())
        nav.graph = nav.graph
        server.versionCode = 6
        assertEquals("activation", splash())
    }
}
