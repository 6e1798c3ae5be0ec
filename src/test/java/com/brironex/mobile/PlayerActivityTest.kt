package com.brironex.mobile

import android.os.Looper
import app.icons.AnalyticsTracker
import app.icons.EpisodeDetails
import app.icons.PlaybackViewModel
import app.navigation.NavActions
import app.playback.WatchSyncRepository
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

    /** J19: the stream a screen tracks opens PlayerActivity (NavActions 0), which plays it and offers PiP; the overlay's pause and +10 s reach the player, the settings sheet its delays; closing it saves the position. */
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

        // J21: the screenshot control reaches the capture; the view is not laid out, so there is no frame to copy.
        assertTrue(composer.click(strings.screenshot()))
        assertEquals(strings.screenshotFailed(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        // Closing the window clears its view model, which saves where the viewer stopped.
        window.pause().stop().destroy()
        idle(500)
        val progress = runBlocking { GlobalContext.get().get<WatchSyncRepository>(WatchSyncRepository::class).loadProgress("m1") }
        assertEquals(at + 10_000L, progress!!.positionMs)
    }
}
