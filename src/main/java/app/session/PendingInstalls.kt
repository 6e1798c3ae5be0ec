package app.session

import kotlinx.coroutines.CompletableDeferred

/**
 * Install sessions waiting for their status broadcast, by session id. A null result means the
 * system took over (its confirmation screen was opened) without a final answer yet.
 */
object PendingInstalls {
    val lock = Any()
    val waiters = HashMap<Int, CompletableDeferred<InstallResult?>>()
}
