package account

import accountsync.AccountSync
import app.data.AccountRepository
import app.data.result.AppResult
import app.m3u.M3uRepository
import app.network.NetworkMonitor
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.StreamAccount
import images.ImageCache
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.AppPreferences
import prefs.PreferenceRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountCoordinatorTest {
    /** The catalog reads an M3U account's playlist and any other account's Xtream panel. */
    @Test
    fun readsTheSourceOfTheActiveAccountsType() = runBlocking {
        val client = HttpClient(MockEngine { respondError(HttpStatusCode.InternalServerError) })
        val accounts = AccountRepository()
        val coordinator = AccountCoordinator(accounts, ImageCache(client, NetworkMonitor()), M3uRepository(client, accounts),
            AccountSync(accounts), PreferenceRepository(accounts, AppPreferences(null)))

        // An M3U account without a playlist address: the playlist is empty, no request is made.
        accounts.activeAccount.update(StreamAccount("1", AccountType.M3U, "m3u", null, null, null, null, null, null, null, false, null, emptyList()))
        assertEquals(AppResult.Success(emptyList<Any>()), coordinator.fetchCategories(ContentType.LIVE, false))

        // An Xtream account while the monitor holds no source: the Xtream client fails.
        accounts.activeAccount.update(StreamAccount("2", AccountType.XTREAM, "x", "h", "u", "p", null, null, null, null, false, null, emptyList()))
        assertTrue(coordinator.fetchCategories(ContentType.LIVE, false) is AppResult.Failure)
    }
}
