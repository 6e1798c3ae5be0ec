package com.brironex.mobile

import android.os.Looper
import app.data.cache.ContentCardRow
import app.icons.AnalyticsTracker
import app.icons.EpisodeDetails
import app.icons.PlaybackQueueItem
import app.icons.PlaybackViewModel
import app.navigation.NavActions
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import app.session.ProfileStore
import app.ui.compose.LazyTaskRunner
import app.ui.content.DetailViewModel
import app.ui.content.PlayButtonAction
import app.strings.StringsHolder
import backend.BackendServer
import config.ClientConfig
import content.ChatMessageCompanion
import java.time.Duration
import kotlinx.coroutines.runBlocking
import main.PlayerContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.MediaRequest
import playback.PlaybackStatus

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    private val server = BackendServer()

    @Before fun setUp() {
        server.start()
        System.setProperty("brironex.backend.url", server.url)
        R1.A_2.mediaDurationMs = 100_000L
    }

    @After fun tearDown() {
        server.stop()
        System.clearProperty("brironex.backend.url")
        R1.A_2.mediaDurationMs = R1.A_2.TIME_UNSET
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** Idles until done() (the screen's effects and the network run on real time), for at most 2 s. */
    private fun until(done: () -> Boolean) = repeat(100) { if (!done()) { Thread.sleep(20); idle(20) } }

    private fun viewModel(window: org.robolectric.android.controller.ActivityController<PlayerActivity>) =
        window.get().viewModelStore.get(PlayerContent.VIEW_MODEL_KEY) as PlaybackViewModel

    /** A film started with the detail's Play is saved where it stopped when the window stops, locally and on the backend under the profile's key. */
    @Test fun aFilmPlayedFromTheDetailIsSavedLocallyAndOnTheBackendWhenTheWindowStops() {
        val profile = koin<ProfileStore>().addProfile("Adult", "acc", 0)
        val dao = koin<LocalCache>().contentDao
        dao.database.performBlocking(false, true) { connection ->
            dao.contentCardInserter.insertAll(connection, listOf(ContentCardRow("", "m1", "Dune", "MOVIE", null, "c1", 2021,
                8.0, "mkv", false, 0, "http://panel.invalid/movie/m1.mkv", null, 0L)))
        }
        val detail = GlobalContext.get().get<DetailViewModel>(DetailViewModel::class) { parametersOf(ClientConfig.MOVIE, "m1") }
        LazyTaskRunner(3, detail).c()
        idle(0)
        PlayButtonAction(koin(), detail, false) {}.invoke()
        val window = Robolectric.buildActivity(PlayerActivity::class.java).setup()
        idle(3_000)
        val player = viewModel(window).player
        assertEquals(PlaybackStatus.PLAYING, player.stateFlow.value.status)

        window.pause().stop()
        until { "${profile.id}|m1" in server.progress }
        assertEquals(PlaybackStatus.IDLE, player.stateFlow.value.status)
        val saved = runBlocking { koin<WatchSyncRepository>().loadProgress("m1") }!!
        assertTrue(saved.positionMs >= 2_000L)
        assertEquals(saved.positionMs.toString(), server.progress["${profile.id}|m1"]!!["position_ms"].toString())
    }

    /** At an episode's end the player window moves on to the next one of its queue, the ended one saved as completed. */
    @Test fun anEpisodeThatEndsIsFollowedByTheNextOne() {
        val queue = listOf("ep1", "ep2").map { PlaybackQueueItem(it, 100_000L, MediaRequest("http://panel.invalid/$it.mp4", "Episode $it"), "show") }
        koin<AnalyticsTracker>().track(queue[0].toEpisodeQueue(0, queue).let { it.copy(request = it.request.copy(positionMs = 98_000L)) })
        val window = Robolectric.buildActivity(PlayerActivity::class.java).setup()
        // At 100 s ep1 has ended; the screen's watchdog, ticking every 500 ms, moves on.
        idle(4_000)
        until { viewModel(window).currentItem!!.contentId == "ep2" && viewModel(window).player.stateFlow.value.status == PlaybackStatus.PLAYING }
        assertEquals("ep2", viewModel(window).currentItem!!.contentId)
        assertEquals(PlaybackStatus.PLAYING, viewModel(window).player.stateFlow.value.status)
        // The overlay shows the title and the time the screen's PlayerListener writes (its position and duration states).
        val texts = ChatMessageCompanion.composerOf(window.get()).texts()
        assertTrue(texts.toString(), texts.contains("Episode ep2") && texts.any { it.endsWith(" / 01:40") })
        assertTrue(runBlocking { koin<WatchSyncRepository>().loadProgress("ep1") }!!.completed)
    }

    /** The stream a screen tracks opens PlayerActivity (NavActions 0), which plays it and offers PiP; the overlay's pause and +10 s reach the player, the settings sheet its delays; closing it saves the position. */
    @Test fun playsTheTrackedStreamAndTheOverlayPausesAndSeeks() {
        GlobalContext.get().get<AnalyticsTracker>(AnalyticsTracker::class)
            .track(EpisodeDetails("m1", ClientConfig.MOVIE, 100_000L, MediaRequest("http://panel.invalid/m1.mp4", "Film One")))
        // The screens call NavActions with their window as context (MainActivity is not in the build yet).
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        NavActions(caller, 0).invoke()
        val window = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val activity = window.get()
        idle(2_000)
        val player = (activity.viewModelStore.get(PlayerContent.VIEW_MODEL_KEY) as PlaybackViewModel).player
        val composer = ChatMessageCompanion.composerOf(activity)
        val strings = StringsHolder.current
        assertEquals(PlaybackStatus.PLAYING, player.stateFlow.value.status)
        assertTrue(composer.texts().contains("Film One"))
        assertTrue(activity.pipState.enabled)

        // Leaving the app while it plays enters PiP; in PiP only the video shows, back from it the controls return.
        window.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
        activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
        idle(100)
        assertTrue(composer.controls().isEmpty())
        activity.onPictureInPictureModeChanged(false, activity.resources.configuration)
        idle(100)
        assertTrue(composer.controls().contains(strings.pause()))

        assertTrue(composer.click(strings.pause()))
        idle(500)
        assertEquals(PlaybackStatus.PAUSED, player.stateFlow.value.status)
        val at = player.stateFlow.value.positionMs
        assertTrue(composer.click(strings.forward10()))
        idle(1_000)
        assertEquals(at + 10_000L, player.stateFlow.value.positionMs)
        assertTrue(composer.controls().contains(strings.play()))

        // The settings control opens the track and delay sheet; a press there reaches the player's state.
        assertTrue(composer.click(strings.settings()))
        idle(100)
        assertTrue(composer.click(strings.audioDelayLabel() + ": 0 ms"))
        idle(100)
        assertEquals(250L, player.stateFlow.value.audioDelayMs)

        // The screenshot control reaches the capture; the view is not laid out, so there is no frame to copy.
        assertTrue(composer.click(strings.screenshot()))
        assertEquals(strings.screenshotFailed(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        // Closing the window clears its view model, which saves where the viewer stopped.
        window.pause().stop().destroy()
        idle(500)
        val progress = runBlocking { GlobalContext.get().get<WatchSyncRepository>(WatchSyncRepository::class).loadProgress("m1") }
        assertEquals(at + 10_000L, progress!!.positionMs)
    }
}
