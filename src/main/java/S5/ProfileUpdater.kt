package S5

import Q.TimeState
import app.remote.ApiClient
import app.strings.StringTable

class ProfileUpdater(
    private val strings: StringTable,
    private val repository: ApiClient,
    private val nameState: TimeState,
    private val phoneState: TimeState,
    private val loading: TimeState,
    private val errorState: TimeState,
) {
    suspend fun update() {
        // A thrown failure becomes null and takes the same path as an unsuccessful response.
        val result = runCatching {
            repository.createSupportTicket(
                subject = (nameState.value as String).trim(),
                message = (phoneState.value as String).trim(),
                entry = "normal",
            )
        }.getOrNull()
        loading.value = false
        if (result?.success == true) {
            nameState.value = ""
            phoneState.value = ""
            // A blank or missing message on success falls back to the generic success text.
            errorState.value = result.message?.ifBlank { null } ?: strings.supportRequestSent()
        } else {
            errorState.value = result?.message
        }
    }
}
