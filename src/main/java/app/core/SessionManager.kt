package app.core

import app.analytics.Analytics
import app.auth.SessionStore
import app.remote.ActivationResult
import app.remote.ApiClient
import app.session.ConfigStore

/** Runs the backend session: the API, the stored session, the config, and the repositories (looked up when first needed). */
class SessionManager(
    @JvmField val apiClient: ApiClient,
    @JvmField val sessionStore: SessionStore,
    @JvmField val configStore: ConfigStore,
    @JvmField val repositories: Function0<*>,
) : Analytics {
    /** The device's activation as the backend reports it now. */
    override suspend fun activate(): ActivationResult = apiClient.getSession()
}
