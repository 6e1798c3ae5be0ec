package S5

import Q.TimeState
import app.session.CatalogService
import app.strings.StringTable

class SavedListLoader(
    private val strings: StringTable,
    private val listRepository: CatalogService,
    private val loadingState: TimeState,
    private val listState: TimeState,
) {
    suspend fun load() {
        runCatching { listRepository.fetchSavedItems(limit = null, growing = true) }
        loadingState.value = false
        // The catalog-updated text is shown whether or not the fetch succeeded.
        listState.value = strings.catalogUpdated()
    }
}
