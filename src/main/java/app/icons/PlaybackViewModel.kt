/*
 * Holds one player and the playback UI state, loads queue items into the player and records watch
 * progress through the sync repository. Only loadItem sets currentItem here, and the coroutine
 * classes for next, previous, watchdog, stop and sleep call back into it, loadProgress and
 * uiState. Progress is computed from the player's live state by buildProgress, so it has to run
 * before the player is reset or released.
 */
package app.icons

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.ProgressRepository
import app.playback.WatchSyncRepository
import app.session.ProfileStore
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.WatchProgress
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import playback.PlaybackStatus
import player.PlayerController
import reminders.ReminderScheduler

class PlaybackViewModel(
    context: Context,
    internal val repository: WatchSyncRepository,
    reminderScheduler: ReminderScheduler,
    progressRepository: ProgressRepository,
    profileStore: ProfileStore,
    private val scope: CoroutineScope,
    analytics: AnalyticsTracker
) : ViewModel() {
    /**
     * Created once per view model and released in onCleared.
     */
    @JvmField val player = PlayerController(context, app.report.ErrorReporter.INSTANCE)
    @JvmField internal val uiState: H7.U_2<PlayerUiState> = H7.U_2(PlayerUiState(null, true, null, null, false))
    /**
     * Target of a seek not yet applied, null when there is none; seekBy uses it as its base, so
     * repeated taps add up.
     */
    internal val seekPosition: MutableStateFlow<Long?> = MutableStateFlow(null)

    internal var currentItem: EpisodeDetails? = null
    private var isLoading = false

    /**
     * contentId whose saved progress onItemChanged last started loading; loadItem clears it so the
     * next item is fetched again.
     */
    @JvmField internal var currentUrl: String? = null
    private var seekJob: Job? = null
    @JvmField internal var pendingJob: E7.v0_2? = null

    @JvmField internal var hasSeekPending = false
    val uiStateFlow: StateFlow<PlayerUiState> = uiState.asStateFlow()
    val seekPositionFlow: StateFlow<Long?> = seekPosition.asStateFlow()

    /**
     * With DROP_OLDEST an emit never suspends; once 16 events are buffered, the oldest is
     * discarded.
     */
    private val _events = MutableSharedFlow<Any>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Same policy, with room for 8 toasts.
     */
    private val _toasts = MutableSharedFlow<Any>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun onCleared() {
        // Built before release because it reads the player state; launched on the injected scope,
        // since viewModelScope is already cancelled when onCleared runs.
        val progress = buildProgress(finished = false)
        if (progress != null) {
            scope.launch { SaveProgressOnClear(this@PlaybackViewModel, progress)(this) }
        }
        player.release()
    }

    fun resetState() {
        uiState.value = uiState.value.copy(ended = false)
    }

    fun loadItem(item: EpisodeDetails) {
        // Drops any pending seek so it cannot act on the new item.
        seekJob?.cancel(null)
        seekPosition.value = null
        // Cleared so that onItemChanged treats the new item as unseen.
        currentUrl = null
        currentItem = item
        uiState.value = uiState.value.copy(item = item)
        player.load(item.request)
        player.play()
    }

    fun onItemChanged() {
        val item = currentItem ?: return
        val contentId = item.contentId ?: return
        // Repeated calls for the same content, such as the watchdog's every 500 ms near an item's
        // end, start only one load.
        if (currentUrl == contentId) return
        currentUrl = contentId
        viewModelScope.launch { LoadProgressContinuation(this@PlaybackViewModel)(this) }
    }

    fun togglePlayback() {
        val item = currentItem
        val playerStatus = player.stateFlow.value.status
        // A stopped or failed player is restarted through ProgressFlowLambda rather than toggled.
        if ((playerStatus == PlaybackStatus.IDLE || playerStatus == PlaybackStatus.ERROR) && item != null) {
            viewModelScope.launch { ProgressFlowLambda(this@PlaybackViewModel, item)(this) }
            return
        }
        when (playerStatus) {
            PlaybackStatus.PLAYING -> player.exoPlayer.setPlayWhenReady(false)
            else -> player.play()
        }
    }

    /**
     * Builds the current progress and saves it to the repository; returns null without saving when
     * buildProgress gives null.
     */
    suspend fun loadProgress(finished: Boolean): WatchProgress? {
        val progress = buildProgress(finished) ?: return null
        repository.saveProgress(progress)
        return progress
    }

    fun seekBy(deltaMs: Long) {
        val playerState = player.stateFlow.value
        val basePosition = seekPosition.value ?: playerState.positionMs
        // Example: base 55_000 and delta 10_000 with duration 60_000 give 60_000; base 10_000 and
        // delta -15_000 give 0. A duration of 0 sets no upper bound.
        var targetPosition = max(0L, basePosition + deltaMs)
        if (playerState.durationMs > 0L) {
            targetPosition = min(targetPosition, playerState.durationMs)
        }
        seekPosition.value = targetPosition
        // Only the job from the latest seek stays alive.
        seekJob?.cancel(null)
        seekJob = viewModelScope.launch { SaveProgressContinuation(this@PlaybackViewModel, targetPosition)(this) }
    }

    fun buildProgress(finished: Boolean): WatchProgress? {
        val item = currentItem
        if (item == null) return null
        // No progress for items marked skipResume or whose duration is not yet known.
        if (item.request.skipResume) return null
        val playerState = player.stateFlow.value
        val durationMs = playerState.durationMs
        if (durationMs <= 0L) return null
        val position = if (finished) durationMs else playerState.positionMs
        // Example: 57_500 of 60_000 ms is 0.958, so it counts as completed.
        val completed = finished || (position.toFloat() / durationMs.toFloat()) > 0.95f
        // EPISODE items are stored as SERIES; other configs map by name, and valueOf throws
        // IllegalArgumentException when no ContentType has that name.
        return WatchProgress(
            contentId = item.contentId,
            contentType = if (item.clientConfig == config.ClientConfig.EPISODE) ContentType.SERIES else ContentType.valueOf(item.clientConfig.name),
            seriesId = item.seriesId,
            positionMs = position,
            durationMs = durationMs,
            completed = completed,
            updatedAt = System.currentTimeMillis(),
        )
    }

    suspend fun resolveProgress(item: EpisodeDetails)
    {

        // Saved progress wins over the requested start unless resume is skipped; a completed entry
        // is dropped, so playback starts from the request's position.
        var progress = if (item.request.skipResume) null else repository.loadProgress(item.contentId)
        if (progress != null && progress.completed) progress = null
        val position = progress?.positionMs ?: item.request.positionMs
        loadItem(item.copy(request = item.request.copy(positionMs = position)))
    }

}
