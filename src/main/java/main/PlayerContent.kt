package main

import app.icons.AnalyticsTracker
import app.icons.EpisodeDetails
import app.icons.LoadNextItemCoroutine
import app.icons.LoadPreviousItemCoroutine
import app.icons.PlaybackWatchdogCoroutine
import app.icons.PlaybackToggle
import app.icons.PlaybackViewModel
import app.icons.PlayerActions
import app.icons.PlayerSettings
import app.icons.PlayerUiState
import app.content.ui.ChannelTimeshiftAction
import app.nav.graph.NavGraphLambda
import app.player.ui.PlayerScreens
import android.os.Handler
import android.os.Looper
import com.brironex.mobile.PlayerActivity
import common.FlowStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import playback.PlaybackStatus
import playback.PlayerState

/**
 * The player window's content (kind 2): plays the item last handed to the AnalyticsTracker (from the
 * position its request carries) with the PlaybackViewModel kept in the activity's view-model store, and
 * shows the player overlay wired to the view model's actions.
 */
class PlayerContent(@JvmField val activity: PlayerActivity, @JvmField val kind: Int) : r7.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        screen(p1 as Q.p_2)
        return c7.y_2.a
    }

    private fun viewModel(composer: Q.p_2): PlaybackViewModel {
        val store = activity.viewModelStore
        (store.get(VIEW_MODEL_KEY) as PlaybackViewModel?)?.let { return it }
        val vm = x8.a_2.a(composer).c(null, null, s7.w_2.a(PlaybackViewModel::class.java)) as PlaybackViewModel
        store.put(VIEW_MODEL_KEY, vm)
        return vm
    }

    private fun <T> remember(composer: Q.p_2, make: () -> T): T {
        var value = composer.L()
        if (value === runtime.ComposerCompanion.Empty) {
            value = make()
            composer.e0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun screen(composer: Q.p_2) {
        val vm = viewModel(composer)
        val tracker = x8.a_2.a(composer).c(null, null, s7.w_2.a(AnalyticsTracker::class.java)) as AnalyticsTracker
        val item = FlowStates.collectAsState(tracker.nowPlaying, composer).value as EpisodeDetails?
        // The item starts where its request says (the detail's resume position, or 0 from the start).
        val start: suspend CoroutineScope.() -> Unit = { if (item != null) vm.loadItem(item) }
        composer.launchedEffect(arrayOf(item), start)
        // While the screen is up: auto-advance at an item's end and a save of the progress every 5 s.
        val watchdog: suspend CoroutineScope.() -> Unit = { PlaybackWatchdogCoroutine(vm)(this) }
        composer.launchedEffect(arrayOf(vm), watchdog)
        // Leaving the app (ON_STOP) saves the progress and stops the player (NavGraphLambda 9); the dispose removes the observer.
        composer.disposableEffect(arrayOf(activity, vm), NavGraphLambda(activity, 9, vm))
        // The player's position and duration as the screen shows them, written by the PlayerListener (ChannelTimeshiftAction 1).
        val position = remember(composer) { Q.d_2.O(0L, null) }
        val duration = remember(composer) { Q.d_2.O(0L, null) }
        val handler = remember(composer) { Handler(Looper.getMainLooper()) }
        composer.disposableEffect(arrayOf(vm), ChannelTimeshiftAction(vm, position, handler, duration, 1))

        val state = FlowStates.collectAsState(vm.player.stateFlow, composer).value as PlayerState
        // The overlay's time: the listener's position and duration (bits 1 and 2 of the copy mask cleared).
        val shown = PlayerState.copy(state, null, position.value as Long, duration.value as Long, 0L, null, null, null, null, null, null, null,
            null, 0f, 0L, 0L, null, false, 0x1FFFF and 6.inv())
        val ui = FlowStates.collectAsState(vm.uiStateFlow, composer).value as PlayerUiState
        val seekTarget = FlowStates.collectAsState(vm.seekPositionFlow, composer).value as Long?
        val pip = activity.pipState
        val inPip = FlowStates.collectAsState(pip.inPipMode, composer).value as Boolean
        // PiP is offered while something plays, shaped like the video.
        pip.enabled = state.status == PlaybackStatus.PLAYING || state.status == PlaybackStatus.BUFFERING
        if (state.videoInfo != null && state.videoInfo.width > 0 && state.videoInfo.height > 0) {
            pip.width = state.videoInfo.width
            pip.height = state.videoInfo.height
        }

        // The video: PlayerSettings 2 makes the player view and publishes it for the screenshot control.
        val playerView = remember(composer) { Q.d_2.O(null, null) }
        androidx.compose.ui.viewinterop.a_2.a(PlayerSettings(vm, playerView, 2), c0.l_2.b, null, composer, 0)
        val speedSheet = remember(composer) { Q.d_2.O(false, null) }
        val sleepSheet = remember(composer) { Q.d_2.O(false, null) }
        val seekCount = remember(composer) { Q.d_2.O(0, null) }
        val previous = r7.a_2 { vm.viewModelScopeLaunch { LoadPreviousItemCoroutine(vm)(it) } }
        val next = r7.a_2 { vm.viewModelScopeLaunch { LoadNextItemCoroutine(vm)(it) } }
        val toggle = r7.a_2 { vm.togglePlayback(); c7.y_2.a }
        val back = r7.a_2 { activity.finish(); c7.y_2.a }
        val pipAction = r7.a_2 { pip.callback?.c(); c7.y_2.a }
        PlayerScreens.PlayerOverlay(
            shown, seekTarget, !inPip, state.speed, ui.sleepTimer, ui.item?.request?.title, ui.autoplayNext, ui.ended,
            PlayerSettings(vm, seekCount, 3), PlayerSettings(vm, speedSheet, 0), PlayerSettings(vm, sleepSheet, 1),
            back, pipAction, previous, next, toggle, PlaybackToggle(vm, 0), PlaybackToggle(vm, 1),
            c0.l_2.b, composer, 0, 0,
        )
        // The settings control opens the track and delay sheet.
        val sheet = remember(composer) { Q.d_2.O(false, null) }
        val sheetShown = sheet.value == true
        val shots = remember(composer) { Q.d_2.O(0, null) }
        if (!inPip) {
            val strings = app.strings.StringsHolder.current
            PlayerScreens.PlayerOverlayText(strings.settings(), r7.a_2 { sheet.value = !sheetShown; c7.y_2.a },
                true, true, null, null, null, c0.l_2.b, composer, 0)
            // The screenshot control: DeferredAction 1 copies the video surface into a JPEG (ScreenshotSaver).
            val screenshot = app.ui.content.DeferredAction(activity, strings, shots, playerView, 1)
            PlayerScreens.PlayerOverlayText(strings.screenshot(), r7.a_2 { screenshot.invoke() }, true, true, null, null, null, c0.l_2.b, composer, 0)
        }
        PlayerScreens.PlayerScreen(
            state.videoTracks, state.audioTracks, state.subtitleTracks, state.selectedVideoId, state.selectedAudioId, state.selectedSubtitleId,
            PlayerActions(vm, 3), PlayerActions(vm, 4), PlayerActions(vm, 0), state.speed, PlayerSettings(vm, speedSheet, 0),
            r7.a_2 { PlayerSettings(vm, speedSheet, 0).b(PlayerScreens.nextSpeed(state.speed)) }, state.audioDelayMs, PlayerActions(vm, 1),
            state.subtitleDelayMs, PlayerActions(vm, 2), sheetShown && !inPip, state.locked, r7.a_2 { sheet.value = false; c7.y_2.a }, null,
            composer, 0, 0,
        )
    }

    private fun PlaybackViewModel.viewModelScopeLaunch(block: suspend (CoroutineScope) -> Unit): Any {
        viewModelScope.launch { block(this) }
        return c7.y_2.a
    }

    companion object {

        const val VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.icons.PlaybackViewModel"
    }
}
