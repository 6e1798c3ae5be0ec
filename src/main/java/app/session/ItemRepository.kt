package app.session

import app.playback.LocalCache
import app.remote.ConnectivityMonitor
import com.brironex.shared.domain.model.ContentMetadata
import com.brironex.shared.domain.model.ContentType

/** Fetches item metadata from the active source through the cache's provider API. */
class ItemRepository(
    private val cache: LocalCache,
    private val connectivity: ConnectivityMonitor,
) : ItemSource {
    override suspend fun fetchMetadata(id: String, type: ContentType): ContentMetadata? =
        cache.fetchMetadata(id, type)
}
