/*
 * Fetches one user's watch history through progressApi each time the object is invoked like a
 * function.
 */
package app.playback

import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance is bound to one user key for all its calls.
 */
class FetchHistoryLambda(
    private val apiClient: LocalCache,
    private val userKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope): List<WatchProgress> =
        apiClient.progressApi.fetchHistory(userKey)
}
