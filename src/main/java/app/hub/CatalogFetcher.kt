/*
 * Streams the cache's sync statuses into the hub UI state through a kind-1 WatchStateCollector.
 */
package app.hub

import com.brironex.shared.domain.model.ContentSyncStatus
import kotlinx.coroutines.CoroutineScope

internal class CatalogFetcher(private val owner: HubViewModel) {
    suspend fun CoroutineScope.run() {
        owner.cache.observeSyncStatuses()
            .collect(WatchStateCollector<List<ContentSyncStatus>>(1, owner))
    }
}
