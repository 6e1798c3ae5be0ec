package app.session

/** The installer's answer for one session, as UpdateResultReceiver reads it from the status broadcast. */
data class InstallResult(val success: Boolean, val message: String)
