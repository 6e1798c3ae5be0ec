/*
 * Writes flow emissions into the hub view model's UI state, branching on kind. Kind 0 treats the
 * value as watch progress, picks the first movie and series candidates, looks up their cached
 * cards and sets the continue-watching slots. Any other kind stores the value as sync statuses
 * keyed by sync key. The casts are unchecked, so kind must match the element type of the flow
 * being collected.
 */
package app.hub

import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentSyncStatus
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class WatchStateCollector<T>(
    private val kind: Int,
    private val owner: HubViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                val progress = value as List<WatchProgress>

                // After sorting, the first entry of each type wins, both here and in distinctBy.
                // Episodes use their own id as a series. Series entries need a non-blank seriesId.
                // Live entries are dropped.
                val cards = progress.sortedWith(ProgressOrdering)
                    .mapNotNull { item ->
                        when (item.type) {
                            WatchContentType.MOVIE -> CategoryEntity(item.id, ContentType.MOVIE, item)
                            WatchContentType.EPISODE -> CategoryEntity(item.id, ContentType.SERIES, item)
                            WatchContentType.SERIES -> item.seriesId?.takeIf(String::isNotBlank)?.let { CategoryEntity(it, ContentType.SERIES, item) }
                            WatchContentType.LIVE -> null
                        }
                    }
                    .distinctBy { it.type to it.id }
                val movie = cards.firstOrNull { item -> item.type == ContentType.MOVIE }
                val series = cards.firstOrNull { item -> item.type == ContentType.SERIES }

                val resolved = CategoryPair(movie, series)
                // Cards are keyed by id and type, so a movie and a series with the same id stay
                // separate.
                val cache = d7.l_2.O0(listOfNotNull(resolved.movie?.id, resolved.series?.id))
                    .let { ids -> owner.cache.continueWatching(ids) }
                    .associateBy { card: ContentCard -> card.id to card.type }
                // A slot becomes null when no candidate of that type exists.
                owner.mutableUiState.update { item ->
                    item.copy(
                        continueMovie = resolved.movie?.let { ContinueWatchingItem(it, cache) },
                        continueSeries = resolved.series?.let { ContinueWatchingItem(it, cache) },
                    )
                }
            }
            else -> {
                val syncStatuses = value as List<ContentSyncStatus>

                owner.mutableUiState.update { current ->
                    current.copy(
                        syncStatuses = syncStatuses.associateBy(ContentSyncStatus::syncKey),
                    )
                }
            }
        }
    }
}
