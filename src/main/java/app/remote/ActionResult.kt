package app.remote

/** The answer to a one-off request (account deletion, support ticket): whether it went through and the server's message. */
data class ActionResult(
    val success: Boolean,
    val message: String?,
)
