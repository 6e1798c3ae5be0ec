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
) {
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
