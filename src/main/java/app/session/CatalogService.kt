package app.session

import app.data.result.AppResult
import app.hub.SyncState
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

    /**
     * Syncs the categories and cards of each type in turn into the cache, then the type's guide
     * (LocalCache.epg: live only, its status under "EPG"), and returns the error messages, one per
     * failed type. onProgress hears each type's state as its steps run.
     */
    suspend fun syncCatalog(
        types: List<ContentType>,
        force: Boolean,
        onProgress: (ContentType, SyncState) -> Unit,
    ): List<String> {
        val errors = mutableListOf<String>()
        for (type in types) {
            var items = 0
            refresh(this, type, force, errors, r7.g_2 { _, section, stored, done ->
                if (section == CatalogSection.CONTENT) items = stored as Int
                val left = STEPS.size - done as Int
                onProgress(type, SyncState(items, left, left > 0))
            })
            cache.epg(type)
        }
        return errors
    }

    /** The settings screen's "refresh content": every type (or the first [limit]) synced again; force downloads it afresh. */
    suspend fun refreshAll(limit: Int?, force: Boolean): List<String> =
        syncCatalog(ContentType.entries.take(limit ?: ContentType.entries.size), force) { _, _ -> }

    companion object {
        /** The steps of one type in the order they run; METADATA records the outcome. */
        private val STEPS = listOf(CatalogSection.CATEGORIES, CatalogSection.CONTENT, CatalogSection.METADATA)

        /**
         * Runs the steps of one type, its status "RUNNING" until it ends "DONE" or "ERROR". After
         * each, a [SectionDispatcher] tells block (NoOpAction when none) the section, what it stored
         * and how many steps are done. A failed step ends the type: its message goes to errors and
         * the status step records it. Returns the number of cards stored.
         */
        @JvmStatic
        suspend fun refresh(service: CatalogService, type: ContentType?, force: Boolean, errors: MutableList<String>?, block: r7.g_2?): Int {
            if (type == null) return 0
            val cache = service.cache
            val action = block ?: NoOpAction()
            val started = System.currentTimeMillis()
            var cards = 0
            var done = 0
            var failure: String? = null
            cache.storeSyncStatus(type.name, "RUNNING", 0, STEPS.size, 0, started, 0L, null)
            for (section in listOf(CatalogSection.CATEGORIES, CatalogSection.CONTENT)) {
                val result = if (section == CatalogSection.CATEGORIES) cache.storeCategories(type, force) else cache.storeContents(type, force)
                if (result is AppResult.Failure) {
                    failure = result.error.message ?: result.error.kind.name
                    errors?.add(failure)
                    break
                }
                val stored = (result as AppResult.Success).value
                if (section == CatalogSection.CONTENT) cards = stored
                SectionDispatcher(action, type, section.ordinal).k(stored, ++done)
            }
            cache.storeSyncStatus(type.name, if (failure == null) "DONE" else "ERROR", done, STEPS.size, cards, started, System.currentTimeMillis(), failure)
            SectionDispatcher(action, type, CatalogSection.METADATA.ordinal).k(cards, STEPS.size)
            return cards
        }
    }
}
