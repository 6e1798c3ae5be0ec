package app.icons

import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.CoroutineScope

/** Saves the progress built as the view model is cleared. */
internal class SaveProgressOnClear(
    private val viewModel: PlaybackViewModel,
    private val progress: WatchProgress,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveProgress(progress)
    }
}
