package S5

import Q.TimeState
import app.remote.ApiClient
import com.brironex.shared.data.remote.AppVersionInfo
import app.strings.StringTable

class VersionInfoLoader(
    private val repository: ApiClient,
    private val strings: StringTable,
    private val loading: TimeState,
    private val versionText: TimeState,
) : Function2<Any?, Any?, Any?> {
    /** The form the screens launch as a coroutine body; the last argument is the unused continuation slot. */
    constructor(repository: ApiClient, strings: StringTable, loading: TimeState, versionText: TimeState, continuation: Any?) : this(repository, strings, loading, versionText)

    /** Runs load() as the launched coroutine's body (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun load() {
        val settings: AppVersionInfo? = repository.fetchPublicSettings("mobile")
        loading.value = false
        // A missing response or version code of 6 or below shows the default text.
        versionText.value = if (settings == null || settings.versionCode <= 6) {
            strings.onLatestVersion()
        } else {
            "${strings.newVersionAvailablePrefix()}${settings.versionName}"
        }
    }
}
