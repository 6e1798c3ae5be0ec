package S5

import Q.TimeState
import app.remote.ApiClient

class ProfileFetcher(
    private val repository: ApiClient,
    private val loadingState: TimeState,
    private val errorState: TimeState,
    private val profileState: TimeState,
) : Function2<Any?, Any?, Any?> {
    /** The form the screens launch as a coroutine body; the last argument is the unused continuation slot. */
    constructor(repository: ApiClient, loadingState: TimeState, errorState: TimeState, profileState: TimeState, continuation: Any?) : this(repository, loadingState, errorState, profileState)

    /** Runs fetch() as the launched coroutine's body (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { fetch() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun fetch() {
        // A thrown failure leaves a null message and raises the error flag; loading is cleared either way.
        val outcome = runCatching { repository.requestAccountDeletion() }
        val result = outcome.getOrNull()
        loadingState.value = false
        errorState.value = outcome.isFailure
        profileState.value = result?.message
    }
}
