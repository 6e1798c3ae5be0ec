package A5

import app.playback.LocalCache
import app.session.AccountResolver
import app.session.AuthProvider

/** The signed-in session: the stored IPTV accounts. Logging out forgets every one of them and its cached catalog, and none is active. */
class AuthRepository(private val accounts: AuthProvider, private val cache: LocalCache, private val resolver: AccountResolver) {
    suspend fun logout() {
        for (id in accounts.loadAccountIds().toList()) {
            accounts.removeAccount(id as String)
            cache.clearAll(id)
        }
        resolver.resolveAccount(null, null)
    }
}
