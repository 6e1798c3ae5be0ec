/*
 * Feeds recent watch progress into a kind-0 WatchStateCollector, which fills the continue-watching
 * movie and series slots.
 */
package app.hub

import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.CoroutineScope

internal class ContinueWatchingLoader(private val owner: HubViewModel) {
    suspend fun CoroutineScope.run() {
        owner.preferences.observeRecentProgress()
            .collect(WatchStateCollector<List<WatchProgress>>(0, owner))
    }
}
