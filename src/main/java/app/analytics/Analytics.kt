package app.analytics

import app.remote.ActivationResult

/** What the hub asks about the device's activation; SessionManager answers it. */
interface Analytics {
    suspend fun activate(): ActivationResult
}
