package S5

import A5.AuthRepository
import android.app.Application
import app.session.AccountStore
import app.model.AccountType
import com.brironex.shared.domain.model.StreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import r6.AppTheme
import r6.ExpandedState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsSaversTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun themeAndPanelSaversAreKeptAndLogoutForgetsTheAccounts() = runBlocking {
        val store = PreferenceStore(context)
        ThemeSaver(store, AppTheme.DARK).save()
        val panel = runtime.SnapshotMutableState(ExpandedState(false))
        ExpandedStateSaver(store, panel).save()
        val reopened = PreferenceStore(context)
        assertEquals(AppTheme.DARK, reopened.theme.value)
        assertTrue(reopened.expandedState.value.expanded)
        CollapsedStateSaver(store, panel).save()
        assertFalse(PreferenceStore(context).expandedState.value.expanded)

        val accounts = AccountStore(context)
        accounts.saveAccount(StreamAccount("a1", AccountType.XTREAM, "Home", "http://127.0.0.1:1", "joe", "pw", null, null, null, null, false, null, emptyList()))
        LogoutRunner(AuthRepository(accounts)).run()
        assertTrue(accounts.loadAccountIds().isEmpty())
    }
}
