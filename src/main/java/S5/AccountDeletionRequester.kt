package S5

import Q.TimeState
import app.remote.ApiClient

class AccountDeletionRequester(
    private val repository: ApiClient,
    private val loadingState: TimeState,
    private val confirmState: TimeState,
    private val answerState: TimeState,
) : Function2<Any?, Any?, Any?> {
    /** The form the screens launch as a coroutine body; the last argument is the unused continuation slot. */
    constructor(repository: ApiClient, loadingState: TimeState, confirmState: TimeState, answerState: TimeState, continuation: Any?) : this(repository, loadingState, confirmState, answerState)

    /** Runs request() as the launched coroutine's body (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { request() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun request() {
        // A thrown failure leaves a null answer and keeps the confirmation shown; loading is cleared either way.
        val outcome = runCatching { repository.requestAccountDeletion() }
        val result = outcome.getOrNull()
        loadingState.value = false
        confirmState.value = outcome.isFailure
        answerState.value = result?.message
    }
}
