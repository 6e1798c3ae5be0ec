/*
 * Sends a support ticket built from the subject and message states, then reports the outcome in
 * the answer state.
 */
package S5

import Q.TimeState
import app.remote.ApiClient
import app.strings.StringTable

class SupportTicketSender(
    private val strings: StringTable,
    private val repository: ApiClient,
    private val subjectState: TimeState,
    private val messageState: TimeState,
    private val loading: TimeState,
    private val answerState: TimeState,
) {
    suspend fun send() {
        // Any thrown error becomes a null result, so the loading flag below is still cleared.
        val result = runCatching {
            repository.createSupportTicket(
                subject = (subjectState.value as String).trim(),
                message = (messageState.value as String).trim(),
                entry = "normal",
            )
        }.getOrNull()
        loading.value = false
        if (result?.success == true) {
            subjectState.value = ""
            messageState.value = ""
            // A blank server message, such as "  ", falls back to the localized sent text.
            answerState.value = result.message?.ifBlank { null } ?: strings.supportRequestSent()
        } else {
            answerState.value = result?.message
        }
    }
}
