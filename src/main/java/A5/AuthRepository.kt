package A5

import app.playback.LocalCache
import app.session.AuthProvider

/** The signed-in session: the stored IPTV accounts. Logging out forgets every one of them and its cached catalog. */
class AuthRepository(private val accounts: AuthProvider, private val cache: LocalCache) {
    suspend fun logout() {
        for (id in accounts.loadAccountIds().toList()) {
            accounts.removeAccount(id as String)
            cache.clearAll(id)
        }
    }
}
