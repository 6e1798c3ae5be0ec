package app.session

import app.remote.ApiClient
import com.brironex.shared.data.remote.AppVersionInfo

/**
 * Asks the backend whether a newer build is published and keeps the latest
 * offer in [cachedInfo] for the notification list.
 */
class UpdateRepository(val api: ApiClient) {
    @Volatile var cachedInfo: AppVersionInfo? = null

    /** When set, update checks return [NoUpdate] without asking the backend. */
    @Volatile @JvmField var fetched = false

    /**
     * Asks the backend for the published version and returns [UpdateAvailable]
     * when this build is below the required minimum or older than the published
     * one, otherwise [NoUpdate].
     */
    suspend fun checkForUpdate(
        versionCode: Int,
        session: String,
    ): Any {
        if (fetched) return NoUpdate
        val info = api.fetchPublicSettings(session) ?: return NoUpdate
        val mustInstall = info.minVersionCode > 0 && versionCode < info.minVersionCode
        val webOffers = info.versionCode > versionCode
        if (!mustInstall && !webOffers) {
            cachedInfo = null
            return NoUpdate
        }
        cachedInfo = info
        return UpdateAvailable(info)
    }

    companion object {
        /** Download link used when the backend sends none. */
        const val FALLBACK_URL = "https://orbitview.example/dl/orbitview-android-tv.apk"
        fun normalizeUrl(info: AppVersionInfo): String {
            val raw = info.url.ifBlank { FALLBACK_URL }
            // Plain HTTP links are upgraded to HTTPS.
            return if (raw.startsWith("http://", ignoreCase = true)) {
                "https://" + raw.substring(7)
            } else {
                raw
            }
        }
    }
}
