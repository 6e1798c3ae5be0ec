/*
 * Fetches one user's favourites through progressApi each time the object is invoked like a
 * function.
 */
package app.playback

import com.brironex.shared.domain.model.Favorite
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance is bound to one user key for all its calls.
 */
class FetchFavoritesLambda(
    private val apiClient: LocalCache,
    private val userKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Favorite> =
        apiClient.progressApi.fetchFavorites(userKey)
}
