/*
 * Checks that the theme saver and the expanded and collapsed panel savers persist what they write,
 * read back through new PreferenceStore instances. It also checks that the logout runner clears
 * the saved accounts, the catalog cache's stored data and the active account. Everything runs in
 * one runBlocking block, so each step sees the values stored by the one before it.
 */
package S5

import A5.AuthRepository
import app.playback.LocalCache
import app.session.AccountResolver
import app.session.AccountStore
import com.brironex.shared.domain.model.ContentType
import app.model.AccountType
import com.brironex.shared.domain.model.StreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceStore
import r6.AppTheme
import r6.ExpandedState

@RunWith(RobolectricTestRunner::class)
class SettingsSaversTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun themeAndPanelSaversAreKeptAndLogoutForgetsTheAccounts() = runBlocking {
        val store = PreferenceStore(context)
        ThemeSaver(store, AppTheme.DARK).save()
        // The panel state starts collapsed, yet after ExpandedStateSaver the stored state is
        // expanded, so the saver used decides what is written and the panel's current value does
        // not.
        val panel = runtime.SnapshotMutableState(ExpandedState(false))
        ExpandedStateSaver(store, panel).save()
        val reopened = PreferenceStore(context)
        assertEquals(AppTheme.DARK, reopened.theme.value)
        assertTrue(reopened.expandedState.value.expanded)
        CollapsedStateSaver(store, panel).save()
        assertFalse(PreferenceStore(context).expandedState.value.expanded)

        val accounts = AccountStore(context)
        val account = StreamAccount("a1", AccountType.XTREAM, "Home", "http://127.0.0.1:1", "joe", "pw", null, null, null, null, false, null, emptyList())
        accounts.saveAccount(account)
        // The app's catalog cache holds a sync status of the account; logout clears it too.
        val cache = GlobalContext.get().get<LocalCache>(LocalCache::class)
        cache.accounts.activeAccount.update(account)
        // Storing a sync status for the active account makes the cache non-empty before logout, so
        // the isEmpty check afterwards shows that logout removed it.
        cache.storeSyncStatus(ContentType.LIVE.name, "DONE", 2, 3, 5, 1L, 2L, null)
        LogoutRunner(AuthRepository(accounts, cache, GlobalContext.get().get<AccountResolver>(AccountResolver::class))).run()
        assertTrue(accounts.loadAccountIds().isEmpty())
        assertTrue(cache.read().isEmpty())
        // None is active after logout.
        assertNull(cache.accounts.activeAccount.value)
    }
}
