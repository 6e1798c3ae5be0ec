/*
 * Refreshes the browse UI state for the active profile. With no profile it only clears the loading
 * flag; otherwise it loads stats, activities and achievements from settings and stores them with
 * loading cleared. Both paths use compare-and-set loops, so a concurrent state change causes a
 * retry instead of being overwritten.
 */
package app.browse

import kotlinx.coroutines.CoroutineScope

internal class StatsRefresher(
    private val repository: BrowseViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val key = repository.repository.activeProfileId()
        val state = repository.mutableUiState
        if (key == null) {
            // No active profile: only clear the loading flag.
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(loading = false))) break
            }
            return
        }
        val active = repository.settings
        // Reload everything and retry until the state was not changed in between.
        while (true) {
            // Every retry loads all three values again, so a busy state repeats every lookup.
            val current = state.value
            val updated = current.copy(
                loading = false,
                stats = active.computeStats(key),
                items = active.getActivities(key),
                titles = active.getAchievements(key)
            )
            if (state.compareAndSet(current, updated)) break
        }
    }
}
