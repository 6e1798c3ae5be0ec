/*
 * Logs the user out through the auth repository's logout call.
 */
package S5

import A5.AuthRepository

class LogoutRunner(private val auth: AuthRepository) {
    suspend fun run() {
        auth.logout()
    }
}
