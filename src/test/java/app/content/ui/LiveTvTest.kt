/*
 * Starts a local XtreamPanel, makes its account the resolved one, fills the live cache from it,
 * then drives the live TV view model resolved from Koin. settle advances the main looper until a
 * state check holds. The test covers the default selection, the remembered channel per category,
 * the stream URL, programme archive statuses and the timeshift format.
 */
package app.content.ui

import android.os.Looper
import app.playback.LocalCache
import app.session.AccountResolver
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.EpgProgram
import com.brironex.shared.domain.model.StreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xtream.XtreamPanel
import java.util.Date

// The live TV view model the route resolves (Koin's SyncStatusEntity) over the live catalog cached from an Xtream panel.
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    private val panel = XtreamPanel("joe", "pass").start()

    @After
    fun stop() = panel.stop()

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class, null, null)

    private fun settle(until: () -> Boolean) {
        // settle makes up to 300 tries, each idling 10 ms of looper time plus a 5 ms real sleep so
        // background work can land, and then fails with "not settled".
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (until()) return
            Thread.sleep(5)
        }
        error("not settled")
    }

    @Test
    fun selectingAChannelGivesItsStreamAndTheArchiveRulesGiveTheCatchUpSegment() {
        get<AccountResolver>().resolveAccount(
            StreamAccount("acc", AccountType.XTREAM, "Panel", panel.url, "joe", "pass", null, null, null, null, false, null, emptyList()), null)
        val cache = get<LocalCache>()
        runBlocking {
            cache.storeCategories(ContentType.LIVE, true)
            cache.storeContents(ContentType.LIVE, true)
        }
        val vm = get<SyncStatusEntity>()
        val state = { vm.uiState.value as EpgUiState }

        // The first category and its first channel are selected by themselves.
        settle { state().selectedChannelId == "101" }
        assertEquals(listOf("News", "Sports"), state().categories.map { it.name })
        assertEquals(listOf("News 24"), state().channels.map { it.title })
        val news = state().channels.single()
        // The stream URL is the panel URL, then live, the username, the password and the channel
        // id with an m3u8 extension.
        assertEquals("${panel.url}/live/joe/pass/101.m3u8", vm.streamUrl(news))

        // Another category selects its first channel; coming back restores the channel last selected there.
        vm.selectCategory("2")
        settle { state().selectedChannelId == "102" }
        assertEquals(listOf("Sport 1", "Sport 2"), state().channels.map { it.title })
        vm.selectCard("103")
        vm.selectCategory("1")
        settle { state().selectedChannelId == "101" }
        vm.selectCategory("2")
        settle { state().selectedChannelId == "103" }

        // Catch-up: News 24 keeps 3 days; a programme 2 days back plays from the archive, one 4 days back does not.
        val now = System.currentTimeMillis()
        val day = 24 * 3600_000L
        fun program(start: Long) = EpgProgram(start, start + 3600_000L, "news24.tr", "Bulletin", null)
        // Each programme lasts one hour, so the one that started ten minutes ago is still running
        // at now and gets 1, while the one a day ahead gets 2.
        assertEquals(listOf(3, 0, 1, 2), listOf(program(now - 2 * day), program(now - 4 * day), program(now - 600_000L), program(now + day))
            .map { vm.statusOf(news, it, now) })
        val sport = state().channels.first()
        // The first sports channel gets 0 for a programme two days back, inside News 24's window,
        // so the archive status follows each channel's own rules.
        assertEquals(0, vm.statusOf(sport, program(now - 2 * day), now))
        // Calendar months are zero-based, so month 11 formats as 12. The current time's seconds do
        // not show because the pattern stops at minutes.
        val start = java.util.Calendar.getInstance().apply { set(2026, 11, 16, 20, 30) }.timeInMillis
        assertEquals("2026-12-16:20-30", EpgViewModel.timeshiftFormat.format(Date(start)))
    }
}
