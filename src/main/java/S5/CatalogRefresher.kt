package S5

import Q.TimeState
import app.session.CatalogService
import app.strings.StringTable

class CatalogRefresher(
    private val strings: StringTable,
    private val catalog: CatalogService,
    private val loadingState: TimeState,
    private val answerState: TimeState,
) : Function2<Any?, Any?, Any?> {
    /** The form the screens launch as a coroutine body; the last argument is the unused continuation slot. */
    constructor(strings: StringTable, catalog: CatalogService, loadingState: TimeState, answerState: TimeState, continuation: Any?) : this(strings, catalog, loadingState, answerState)

    /** Runs load() as the launched coroutine's body (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun load() {
        val result = runCatching { catalog.refreshAll(limit = null, force = true) }
        loadingState.value = false
        // The catalog-updated text is shown only when every type synced without an error.
        if (result.getOrNull()?.isEmpty() == true) answerState.value = strings.catalogUpdated()
    }
}
