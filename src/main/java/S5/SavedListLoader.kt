package S5

import Q.TimeState
import X5.CatalogService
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
        // The empty-profile text is shown whether or not the fetch succeeded.
        listState.value = strings.emptyProfileText()
    }
}
