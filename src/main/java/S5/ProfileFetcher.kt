package S5

import Q.TimeState
import app.remote.ApiClient

class ProfileFetcher(
    private val repository: ApiClient,
    private val loadingState: TimeState,
    private val errorState: TimeState,
    private val profileState: TimeState,
) {
    suspend fun fetch() {
        // A thrown failure leaves a null message; both flags are cleared either way.
        val result = runCatching { repository.requestAccountDeletion() }.getOrNull()
        loadingState.value = false
        errorState.value = false
        profileState.value = result?.message
    }
}
