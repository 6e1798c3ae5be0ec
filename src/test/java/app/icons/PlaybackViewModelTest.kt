/*
 * Runs PlaybackViewModel over a Room database and a WatchSyncRepository whose backend sink throws
 * on saves, so positions are read back from the local table through loadProgress. The view model
 * posts to the Robolectric main looper, so each test advances playback by idling it for a set
 * span, and the positions asserted follow from those spans at 1x or the chosen speed. The fields
 * build in order: the account registered inside repository's initializer, then the repository,
 * then vm, with the static duration set just before vm is constructed and restored in tearDown.
 */
package app.icons

import android.os.Looper
import androidx.room.RoomDatabase
import app.data.AccountRepository
import app.data.cache.SchemaMigration
import app.data.cache.WatchMinutesMigration
import app.network.NetworkMonitor
import app.playback.NoOpPlaybackSink
import app.playback.PlaybackRepositoryHolder
import app.playback.PlaybackSyncSnapshot
import app.playback.ProgressRepository
import app.playback.ProgressSink
import app.playback.WatchSyncRepository
import app.session.AccountResolver
import app.session.ProfileStore
import app.session.SessionProvider
import com.brironex.shared.data.local.BrironexDatabase
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.StreamAccount
import com.brironex.shared.domain.model.WatchProgress
import config.ClientConfig
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.MediaRequest
import playback.PlaybackStatus

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaybackViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Joined into the view model's scope and the watchdog's scope below, so both run on the same
     * context.
     */
    private val main = J7.m_2.a
    private val accounts = AccountRepository()
    private val profiles = ProfileStore(context)
    private val db = RoomDatabase.Builder(BrironexDatabase::class, context.getDatabasePath("brironex.db").absolutePath, context).run {
        a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14)
        build()
    }
    /**
     * Registers account src first so the repository's SessionProvider can resolve it.
     */
    private val repository = run {
        AccountResolver(accounts, NetworkMonitor()).resolveAccount(
            StreamAccount("src", AccountType.XTREAM, "Home", "http://127.0.0.1:1", "u", "p", null, null, null, null, false, null, emptyList()), null)
        WatchSyncRepository(db.progressDao(), Offline, SessionProvider(accounts, profiles))
    }
    private val vm = run {
        // Set to 100,000 ms, the same as each queued item's duration, before the view model is
        // built; tearDown puts back TIME_UNSET.
        R1.A_2.mediaDurationMs = 100_000L
        PlaybackViewModel(context, repository, reminders.ReminderScheduler(),
            ProgressRepository(db.settingsDao(), PlaybackRepositoryHolder(db.settingsDao(), NoOpPlaybackSink.INSTANCE)),
            profiles, CoroutineScope(SupervisorJob() + main), AnalyticsTracker())
    }

    /** The backend is out of reach: progress is kept locally only. */
    private object Offline : ProgressSink {
        override suspend fun saveProgress(p0: WatchProgress): Any = error("offline")
        override suspend fun clearProgress(): PlaybackSyncSnapshot? = null
        override suspend fun addFavorite(p0: Favorite): Any = error("offline")
        override suspend fun removeFavorite(p0: Favorite): Any = error("offline")
    }

    @After
    fun tearDown() {
        // Releases the player after each test.
        vm.player.release()
        R1.A_2.mediaDurationMs = R1.A_2.TIME_UNSET
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Items of 100,000 ms on the reserved .invalid host, each belonging to show.
     */
    private fun queue(vararg ids: String) = ids.map { PlaybackQueueItem(it, 100_000L, MediaRequest("http://panel.invalid/$it.mp4", it), "show") }

    private fun state() = vm.player.stateFlow.value

    @Test
    fun playsFromTheSavedPositionAndPauseSeekSpeedAndStopChangeTheStateAndSaveProgress() = runBlocking {
        // Saved at 40,000 ms of 100,000.
        repository.saveProgress(WatchProgress("ep1", ContentType.SERIES, "show", positionMs = 40_000, durationMs = 100_000, updatedAt = 1))
        vm.resolveProgress(queue("ep1", "ep2")[0].toEpisodeQueue(0, queue("ep1", "ep2")))
        idle(2_000)
        assertEquals(PlaybackStatus.PLAYING, state().status)
        // Resumed at 40,000 plus 2 s of play gives 42,000.
        assertEquals(42_000L, state().positionMs)

        vm.togglePlayback()
        idle(1_000)
        assertEquals(PlaybackStatus.PAUSED, state().status)
        // While paused, a further second of idling leaves the position at 42,000.
        assertEquals(42_000L, state().positionMs)

        // Two presses build on the pending target; the seek itself is made once the presses stop.
        vm.seekBy(10_000)
        vm.seekBy(10_000)
        // 42,000 + 10,000 + 10,000 = 62,000.
        assertEquals(62_000L, vm.seekPositionFlow.value)
        idle(1_000)
        assertEquals(62_000L, state().positionMs)
        // Once applied, the pending target clears.
        assertNull(vm.seekPositionFlow.value)

        // The speed sheet's 8x is held to 4x.
        PlayerSettings(vm, Q.d_2.O(true, null), 0).b(8f)
        vm.togglePlayback()
        idle(1_000)
        assertEquals(4f, state().speed)
        // One second at 4x from 62,000 gives 62,000 + 4,000 = 66,000.
        assertEquals(66_000L, state().positionMs)

        // Invoked directly in this coroutine, so stopping and saving finish before the asserts.
        StopPlaybackCoroutine(vm, null)(this)
        assertEquals(PlaybackStatus.IDLE, state().status)
        // ep1 keeps 66,000 and the SERIES type of its queue item.
        val saved = repository.loadProgress("ep1")!!
        assertEquals(66_000L, saved.positionMs)
        assertEquals(ContentType.SERIES, saved.contentType)
    }

    @Test
    fun nextGoesDownTheQueueNearTheEndTheWatchdogMovesOnAndClearingSavesTheLastItem() = runBlocking {
        val items = queue("ep1", "ep2", "ep3")
        vm.loadItem(items[0].toEpisodeQueue(0, items))
        idle(3_000)
        // Advances to ep2 and saves ep1 at the 3,000 ms it reached.
        LoadNextItemCoroutine(vm)(this)
        assertEquals("ep2", vm.currentItem!!.contentId)
        assertEquals(3_000L, repository.loadProgress("ep1")!!.positionMs)

        // ep2 plays from 97 s of 100 s: within 1.5 s of its end the watchdog advances to ep3.
        vm.loadItem(items[1].toEpisodeQueue(1, items).let { it.copy(request = it.request.copy(positionMs = 97_000)) })
        // Launched on main so idling the looper drives it; cancelled once it has acted.
        val watchdog = CoroutineScope(main).launch { PlaybackWatchdogCoroutine(vm)(this) }
        idle(3_000)
        watchdog.cancel()
        assertEquals("ep3", vm.currentItem!!.contentId)
        // ep2 is saved as completed when the watchdog moves on.
        assertTrue(repository.loadProgress("ep2")!!.completed)

        // Leaving the player saves where ep3 got to.
        idle(1_000)
        vm.clear()
        idle(0)
        // ep3 played for at least the 1 s idled before clear().
        assertTrue(repository.loadProgress("ep3")!!.positionMs >= 1_000L)
    }

    @Test
    fun theSleepTimerPausesAfterItsMinutesAndANewChoiceReplacesTheRunningTimer() = runBlocking {
        vm.loadItem(queue("ep1")[0].toEpisodeQueue(0, queue("ep1")))
        val sheet = PlayerSettings(vm, Q.d_2.O(true, null), 1)
        // 30 minutes first; its job is held in pendingJob.
        sheet.b(30)
        val first = vm.pendingJob!!
        // Choosing 1 cancels the 30-minute job.
        sheet.b(1)
        assertTrue(first.isCancelled)
        assertEquals(1, vm.uiState.value.sleepTimer)
        // 59,000 ms is under the 60,000 of one minute.
        idle(59_000)
        assertEquals(PlaybackStatus.PLAYING, state().status)
        // By 61,000 the timer has fired, pausing, marking ended and clearing itself; the 100,000
        // ms item could not have ended on its own yet.
        idle(2_000)
        assertEquals(PlaybackStatus.PAUSED, state().status)
        assertTrue(vm.uiState.value.ended)
        assertNull(vm.uiState.value.sleepTimer)
    }

    @Test
    fun turningAutoplayOnAfterTheItemEndedMovesToTheNext() = runBlocking {
        val items = queue("ep1", "ep2")
        // The first toggle turns autoplay off, so ep1 stops at ENDED instead of advancing.
        PlaybackToggle(vm, 0).c()
        // Starting 1 s from the end, 2 s of idling reaches ENDED.
        vm.loadItem(items[0].toEpisodeQueue(0, items).let { it.copy(request = it.request.copy(positionMs = 99_000)) })
        idle(2_000)
        assertEquals(PlaybackStatus.ENDED, state().status)
        assertEquals("ep1", vm.currentItem!!.contentId)
        // Toggling autoplay back on while ended moves straight to ep2.
        PlaybackToggle(vm, 0).c()
        idle(0)
        assertEquals("ep2", vm.currentItem!!.contentId)
    }

    @Test
    fun subtitlesArePickedAndTurnedOffAndTheAudioDelayIsHeldTo5s() = runBlocking {
        val subtitles = listOf(playback.SubtitleSource("http://panel.invalid/en.srt", "application/x-subrip", "English", "en"),
            playback.SubtitleSource("http://panel.invalid/tr.srt", "application/x-subrip", null, "tr"))
        val request = MediaRequest("http://panel.invalid/film.mp4", "Film", subtitles = subtitles)
        vm.loadItem(EpisodeDetails("film", ClientConfig.MOVIE, 100_000L, request, null, null, null, 0, 240))
        idle(0)
        // The unlabeled track is named from Locale("tr").displayLanguage; the labeled one keeps
        // English.
        assertEquals(listOf("English", java.util.Locale("tr").displayLanguage), state().subtitleTracks.map { (it as playback.TrackInfo).name })
        // The first subtitle is selected by default.
        assertEquals("0:0", state().selectedSubtitleId)
        PlayerActions(vm, 0).b("1:0")
        assertEquals("1:0", state().selectedSubtitleId)
        // null turns subtitles off.
        PlayerActions(vm, 0).b(null)
        assertNull(state().selectedSubtitleId)

        // 9,000 ms is held to 5,000, and the same 5,000 reaches the player's eventListeners.
        PlayerActions(vm, 1).b(9_000L)
        assertEquals(5_000L, state().audioDelayMs)
        assertEquals(5_000L, vm.player.eventListeners.seekPositionMs)
    }
}
