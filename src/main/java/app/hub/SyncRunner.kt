/*
 * Runs a single full sync through the hub view model's preferences.
 */
package app.hub

import kotlinx.coroutines.CoroutineScope

internal class SyncRunner(private val owner: HubViewModel) {
    suspend fun CoroutineScope.run() {
        owner.preferences.syncAll()
    }
}
