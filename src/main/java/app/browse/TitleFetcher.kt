/*
 * Saves a cosmetics row for the active profile, with the given key and the current time, inside
 * one transaction. With no active profile it returns without writing anything.
 */
package app.browse

import app.data.cache.ProfileCosmeticsEntity
import kotlinx.coroutines.CoroutineScope

internal class TitleFetcher(
    private val repository: BrowseViewModel,
    private val key: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val profileId = repository.repository.activeProfileId() ?: return
        val progress = repository.settings
        progress.runInTransaction {
            val entity = ProfileCosmeticsEntity(
                profileId,
                key,
                clock.now()
            )
            upsertProfileCosmetics(entity)
        }
    }
}
