/*
 * Tests how AccountResolver turns the active StreamAccount into the NetworkMonitor's source, and
 * how AccountStore and ProfileStore read back what earlier instances on the same context saved.
 * Resolving always sets accounts.activeAccount. It sets a source with a normalized base url only
 * for an AccountType.XTREAM account with a non-blank host; null, an M3U account or a blank host
 * clears the source. The last test joins both parts: the resolved account id and the active
 * profile id make up the PlaybackScope that SessionProvider reports.
 */
package app.session

import app.data.AccountRepository
import app.network.NetworkMonitor
import app.model.AccountType
import com.brironex.shared.domain.model.StreamAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountSessionTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * All accounts share the password "secret" and the name "Home"; only the id, type, host, user
     * and m3u list differ.
     */
    private fun account(id: String, type: AccountType, host: String?, user: String? = "joe", m3u: String? = null) =
        StreamAccount(id, type, "Home", host, user, "secret", m3u, null, null, null, false, null, emptyList())

    @Test
    fun resolvingAnXtreamAccountActivatesItAndItsHostAndNullClearsBoth() {
        val accounts = AccountRepository()
        val monitor = NetworkMonitor()
        val resolver = AccountResolver(accounts, monitor)
        val xtream = account("a1", AccountType.XTREAM, " 127.0.0.1:8080/ ", user = null)

        resolver.resolveAccount(xtream, null)
        assertSame(xtream, accounts.activeAccount.value)
        // The surrounding spaces and the trailing slash are dropped from the host and http is put
        // in front of it; a null user becomes an empty username, while the password passes through
        // unchanged.
        assertEquals("http://127.0.0.1:8080", monitor.source!!.baseUrl())
        assertEquals("", monitor.source!!.username)
        assertEquals("secret", monitor.source!!.password)

        resolver.resolveAccount(null, null)
        assertNull(accounts.activeAccount.value)
        assertNull(monitor.source)
    }

    @Test
    fun accountsWithoutAnXtreamHostClearTheSource() {
        val accounts = AccountRepository()
        val monitor = NetworkMonitor()
        val resolver = AccountResolver(accounts, monitor)
        resolver.resolveAccount(account("x", AccountType.XTREAM, "http://127.0.0.1:1"), null)

        val m3u = account("m", AccountType.M3U, null, m3u = "http://127.0.0.1/list.m3u")
        resolver.resolveAccount(m3u, null)
        assertSame(m3u, accounts.activeAccount.value)
        assertNull(monitor.source)

        // A host made only of spaces counts as no host, so the source stays cleared.
        resolver.resolveAccount(account("b", AccountType.XTREAM, "   "), null)
        assertNull(monitor.source)
    }

    @Test
    fun accountsAndProfilesSurviveAReopenAndGiveTheSessionScope() {
        val store = AccountStore(context)
        val xtream = account("a1", AccountType.XTREAM, "http://Panel.local/", user = "joe")
        store.saveAccount(xtream)
        store.saveAccount(account("m1", AccountType.M3U, null, m3u = "http://127.0.0.1/list.m3u"))
        store.removeAccount("m1")

        // A fresh AccountStore on the same context lists only a1, because m1 was removed before
        // the reopen.
        val reopened = AccountStore(context)
        assertEquals(listOf("a1"), reopened.loadAccountIds())
        assertEquals(xtream, reopened.loadAccount("a1"))
        // The signature ignores the address's case and trailing slash.
        assertEquals(xtream, reopened.findBySignature("XTREAM|http://panel.local|joe"))

        val profiles = ProfileStore(context)
        val kid = profiles.addProfile("  Kid ", "a1", 2)
        // Names are trimmed, and a blank name falls back to "Profil", as the reopened list shows.
        profiles.addProfile("   ", "a1", 3)
        val again = ProfileStore(context)
        assertEquals(listOf("Kid", "Profil"), (again.profiles.value as List<*>).map { (it as Profile).name })
        assertEquals(kid, again.findProfile(kid.id))
        // Without a saved active id the first profile is active.
        assertEquals(kid.id, again.activeProfileId())
        // activeAccountId reports a1, the account that both profiles were added under.
        assertEquals("a1", again.activeAccountId())

        val accounts = AccountRepository()
        AccountResolver(accounts, app.network.NetworkMonitor()).resolveAccount(xtream, null)
        // The scope pairs the resolved account's id with the id of the profile that is active by
        // default.
        assertEquals(app.playback.PlaybackScope("a1", kid.id), SessionProvider(accounts, again).currentScope())
    }
}
