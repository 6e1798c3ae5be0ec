package A5

import app.session.AuthProvider

/** The signed-in session: the stored IPTV accounts. Logging out forgets every one of them. */
class AuthRepository(private val accounts: AuthProvider) {
    suspend fun logout() {
        for (id in accounts.loadAccountIds().toList()) {
            accounts.removeAccount(id as String)
        }
    }
}
