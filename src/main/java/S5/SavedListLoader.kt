package S5

import Q.TimeState
import app.session.CatalogService
import app.strings.StringTable

class SavedListLoader(
    private val strings: StringTable,
    private val listRepository: CatalogService,
    private val loadingState: TimeState,
    private val listState: TimeState,
) : Function2<Any?, Any?, Any?> {
    /** The form the screens launch as a coroutine body; the last argument is the unused continuation slot. */
    constructor(strings: StringTable, listRepository: CatalogService, loadingState: TimeState, listState: TimeState, continuation: Any?) : this(strings, listRepository, loadingState, listState)

    /** Runs load() as the launched coroutine's body (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun load() {
        val result = runCatching { listRepository.fetchSavedItems(limit = null, growing = true) }
        loadingState.value = false
        // The catalog-updated text is shown only when every type synced without an error.
        if (result.getOrNull()?.isEmpty() == true) listState.value = strings.catalogUpdated()
    }
}
