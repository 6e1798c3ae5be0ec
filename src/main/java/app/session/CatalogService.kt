package app.session

import app.playback.LocalCache
import com.brironex.shared.domain.model.ContentType

/** Item metadata for the detail screens and the catalog refresh of the active source. */
class CatalogService(
    private val cache: LocalCache,
    private val items: ItemSource,
) {
    /** The cached metadata of an item, else a fresh copy (refreshed); null when neither exists. */
    suspend fun load(key: String?, type: ContentType?): PreparedMetadata? {
        if (key == null || type == null) return null
        cache.cachedMetadata(key, type)?.let { return PreparedMetadata(it, false) }
        val fresh = items.fetchMetadata(key, type) ?: return null
        return PreparedMetadata(fresh, true)
    }

    companion object
}
