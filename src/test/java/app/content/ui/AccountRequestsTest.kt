/*
 * Runs the version loader against a local BackendServer and checks the text it produces for two
 * version codes. ask launches the loader on the IO dispatcher with case 3, then polls the loading
 * and text states it shares with the loader until both have settled.
 */
package app.content.ui

import S5.VersionInfoLoader
import app.remote.ApiClient
import app.strings.LocalizedStrings
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// The version request as CardPlaybackCallback case 3 launches it: the backend's answer becomes the text shown.
@RunWith(RobolectricTestRunner::class)
class AccountRequestsTest {
    private val server = BackendServer()

    @Before
    fun start() {
        server.start()
        // The property is set only after the server starts, so its URL is known. It points the app
        // at this server, and stop clears it so later tests do not inherit it.
        System.setProperty("brironex.backend.url", server.url)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brironex.backend.url")
    }

    private fun ask(api: ApiClient): Any? {
        val loading = Q.d_2.O(true, null)
        val text = Q.d_2.O(null, null)
        E7.E_2.y(CoroutineScope(Dispatchers.IO), null, null, VersionInfoLoader(api, LocalizedStrings.ENGLISH, loading, text, null), 3)
        // The loader clears the loading flag, then shows the text.
        repeat(500) { if (loading.value == false && text.value != null) return text.value; Thread.sleep(10) }
        error("no answer")
    }

    @Test
    fun aNewerVersionIsShownWithItsNameElseTheLatestText() {
        val api = GlobalContext.get().get<ApiClient>(ApiClient::class, null, null)
        server.versionCode = 9
        server.versionName = "2.0"
        assertEquals(LocalizedStrings.ENGLISH.newVersionAvailablePrefix() + "2.0", ask(api))
        server.versionCode = 6
        assertEquals(LocalizedStrings.ENGLISH.onLatestVersion(), ask(api))
    }
}
