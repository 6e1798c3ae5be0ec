package app.hub

import android.os.Looper
import app.notifications.NotificationsViewModel
import app.sync.SyncState
import backend.BackendServer
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J15/J23: the hub header's unread count (SyncState) is read from the backend when HubRefreshCoroutine runs. */
@RunWith(RobolectricTestRunner::class)
class HubRefreshTest {
    private val backend = BackendServer()

    @Before fun start() {
        backend.start()
        System.setProperty("brironex.backend.url", backend.url)
    }

    @After fun stop() {
        backend.stop()
        System.clearProperty("brironex.backend.url")
    }

    @Test
    fun hubRefreshReadsTheUnreadCountFromTheBackend() {
        backend.addNotification("Maintenance", "Tonight 2-4")
        backend.addNotification("New channels", "Sports added")
        val viewModel = GlobalContext.get().get<NotificationsViewModel>(NotificationsViewModel::class)
        assertEquals(0, (viewModel.syncState.value as SyncState).count)

        HubRefreshCoroutine(viewModel, null).invoke(MainScope(), null)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((viewModel.syncState.value as SyncState).count == 2) return
            Thread.sleep(25)
        }
        fail("unread count not read")
    }
}
