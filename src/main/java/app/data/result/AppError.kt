package app.data.result

/** Why a source call failed: its kind, the message to show and the cause when there is one. */
data class AppError(val kind: AppErrorKind, val message: String?, val cause: Throwable? = null) {
    constructor(message: String) : this(AppErrorKind.UNKNOWN, message)
}
