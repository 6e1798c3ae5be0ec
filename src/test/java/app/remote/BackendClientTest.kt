/*
 * Tests ApiClient and the helpers built on it (update checks, notification polling, support
 * tickets, account deletion and source storage) against a BackendServer that is started for each
 * test. start() boots the server and publishes its url in a system property before the client is
 * built, and stop() undoes both steps. Screen helpers receive Box objects as their MutableState,
 * so the test reads what they wrote straight from v. Server fields such as tickets, sources and
 * deletionRequests show what the client actually sent.
 */
package app.remote

import S5.AccountDeletionRequester
import S5.SupportTicketSender
import S5.VersionInfoLoader
import android.app.Application
import app.session.NoUpdate
import app.session.NotificationPoller
import app.session.NotificationType
import app.session.UpdateAvailable
import app.session.UpdateRepository
import app.storage.FileStore
import app.strings.LocalizedStrings
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.MutableState

/** ApiClient and its callers against the local backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendClientTest {
    /**
     * Box only holds a value and tracks no changes, so whatever a helper writes can be read back
     * at once without any UI.
     */
    private class Box(var v: Any?) : MutableState {
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }

    private val server = BackendServer()
    private lateinit var api: ApiClient

    @Before fun start() {
        server.start()
        System.setProperty("brironex.backend.url", server.url)
        api = ApiClient()
    }

    @After fun stop() {
        server.stop()
        // Clearing the property along with stopping the server keeps the next test from starting
        // with this test's url.
        System.clearProperty("brironex.backend.url")
    }

    @Test fun updateIsOfferedWhenNewerOrRequired() = runBlocking {
        val repo = UpdateRepository(api)
        server.versionCode = 12
        server.versionName = "1.2"
        // The server offers code 12 while the app reports 10, so an UpdateAvailable carrying
        // versionName "1.2" is expected.
        val offer = repo.checkForUpdate(10, "mobile")
        assertEquals("1.2", (offer as UpdateAvailable).info.versionName)
        val text = Box(null)
        VersionInfoLoader(api, LocalizedStrings.ENGLISH, Box(true), text).load()
        assertEquals("New version available: 1.2", text.v)

        server.versionCode = 10
        // At equal codes, 10 and 10, the answer is NoUpdate and the info cached from the earlier
        // offer is dropped.
        assertEquals(NoUpdate, repo.checkForUpdate(10, "mobile"))
        assertNull(repo.cachedInfo)
        // A minimum of 11, above the installed 10, makes the update required, so it is offered
        // even though no newer versionCode exists.
        server.minVersionCode = 11
        assertTrue(repo.checkForUpdate(10, "mobile") is UpdateAvailable)
    }

    @Test fun activationStaysPending() = runBlocking {
        val login = api.loginDevice("NXTV-AB12-CD34", "key-1", "android", "1.0")
        assertEquals(ActivationStatus.PENDING, login.status)
        assertEquals("pending", login.profile!!.license.status)
        val session = api.getSession()
        assertEquals(ActivationStatus.PENDING, session.status)
        assertEquals("NXTV-AB12-CD34", session.profile!!.device.deviceId)
    }

    @Test fun notificationsCountUnreadUntilSeen() = runBlocking {
        val updates = UpdateRepository(api)
        val poller = NotificationPoller(api, updates, FileStore(RuntimeEnvironment.getApplication()))
        server.addNotification("Maintenance", "Tonight")
        server.addNotification("New channels", "Sports")
        server.versionCode = 12
        server.releaseNotes = "Faster guide"
        // The update check runs before polling, so the repository handed to the poller already
        // holds version 12 and its release notes.
        updates.checkForUpdate(10, "mobile")

        val summary = poller.countUnread("mobile")
        // Three items are unread: the update entry comes first with releaseNotes as its body, and
        // the server notifications follow with the most recently added one at index 1.
        assertEquals(3, summary.unread)
        assertEquals(NotificationType.APP_UPDATE, summary.items[0].type)
        assertEquals("Faster guide", summary.items[0].body)
        assertEquals("New channels", summary.items[1].title)

        // markSeen brings the count down to zero; only notifications added after it count as
        // unread again.
        poller.markSeen("mobile")
        assertEquals(0, poller.countUnread("mobile").unread)
        server.addNotification("Later", "One more")
        assertEquals(1, poller.countUnread("mobile").unread)
    }

    @Test fun supportTicketAndAccountDeletionShowTheServersAnswer() = runBlocking {
        val subject = Box("Playback")
        val message = Box(" ")
        val error = Box(null)
        // A message made only of a space counts as empty, so the error state gets the refusal text
        // and the subject is kept.
        SupportTicketSender(LocalizedStrings.ENGLISH, api, subject, message, Box(true), error).send()
        assertEquals("subject and message required", error.v)
        assertEquals("Playback", subject.v)

        message.v = "Channel 5 freezes"
        SupportTicketSender(LocalizedStrings.ENGLISH, api, subject, message, Box(true), error).send()
        // A successful send puts the confirmation for ticket 1 into the error state and clears the
        // subject. The server stores priority "normal" even though none was passed, and that
        // stored value prints with JSON quotes, which is why they are trimmed.
        assertEquals("Ticket #1 created", error.v)
        assertEquals("", subject.v)
        assertEquals("normal", server.tickets.single()["priority"].toString().trim('"'))

        val answer = Box(null)
        AccountDeletionRequester(api, Box(true), Box(true), answer).request()
        // Without a prior loginDevice there is no device session, so deletion is refused; after
        // logging in, the same request is accepted and the server records it once.
        assertEquals("No device session", answer.v)
        api.loginDevice("NXTV-AB12-CD34", "key-1", "android", "1.0")
        AccountDeletionRequester(api, Box(true), Box(true), answer).request()
        assertEquals("Account deletion requested", answer.v)
        assertEquals(1, server.deletionRequests.size)
    }

    @Test fun sourcesAreStoredUpdatedAndDeleted() = runBlocking {
        api.sendSource("Home", "http://panel.local:8080", "alice", "pw", "player_api")
        // Although its url differs only in case and a trailing slash, and its user only in case,
        // the second source is stored as a new entry with id src-2.
        val id = api.sendSource("Home 2", "HTTP://Panel.local:8080/", "Alice", "pw", "player_api")
        assertEquals("src-2", id)
        assertTrue(api.updateSource(id!!, "Renamed", "http://panel.local:8080", "alice", "pw2"))
        assertEquals("\"Renamed\"", server.sources[1]["name"].toString())
        assertTrue(api.deleteSource(id))
        // Deleting the same id twice reports true and then false, which leaves only the first
        // source.
        assertFalse(api.deleteSource(id))
        assertEquals(1, server.sources.size)
    }
}
