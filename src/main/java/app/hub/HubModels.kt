package app.hub

import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.flow.update

/** A continue-watching card of the hub: what to open (type and id), the cached card shown and the progress. */
data class ContentCardEntity(
    @JvmField val config: config.ClientConfig,
    @JvmField val id: String,
    @JvmField val card: ContentCard?,
    @JvmField val progress: WatchProgress,
)

/** A continue-watching candidate: the title to open (id and catalog type) and the progress behind it. */
data class CategoryEntity(val id: String, val type: ContentType, val progress: WatchProgress)

/** The candidates kept for the two continue cards. */
data class CategoryPair(val movie: CategoryEntity?, val series: CategoryEntity?)

/** What a progress entry was watched as. */
enum class WatchContentType { MOVIE, EPISODE, SERIES, LIVE }

/** An entry's kind: live stays live; a series, or anything with a series behind it (an episode), counts as the series; the rest are movies. */
internal val WatchProgress.type: WatchContentType
    get() = when {
        contentType == ContentType.LIVE -> WatchContentType.LIVE
        contentType == ContentType.SERIES || !seriesId.isNullOrBlank() -> WatchContentType.SERIES
        else -> WatchContentType.MOVIE
    }

internal val WatchProgress.id: String get() = contentId

/** Most recently watched first. */
object ProgressOrdering : Comparator<WatchProgress> {
    override fun compare(a: WatchProgress, b: WatchProgress): Int = b.updatedAt.compareTo(a.updatedAt)
}

/** The continue card of a candidate, with its cached card when the catalog has it. */
internal fun ContinueWatchingItem(entry: CategoryEntity, cache: Map<Pair<String, ContentType>, ContentCard>): ContentCardEntity =
    ContentCardEntity(config.ClientConfig.valueOf(entry.type.name), entry.id, cache[entry.id to entry.type], entry.progress)

/** copy with named fields, as the Kotlin callers write it (HubUiState is a Java class). */
internal fun HubUiState.copy(
    continueMovie: ContentCardEntity? = this.continueMovie,
    continueSeries: ContentCardEntity? = this.continueSeries,
    refreshing: Boolean = this.refreshing,
    refreshError: String? = this.refreshError,
    contentLoads: Map<out Any?, Any?> = this.contentLoads,
    syncStatuses: Map<out Any?, Any?> = this.syncStatuses,
): HubUiState = HubUiState(continueMovie, continueSeries, refreshing, refreshError, contentLoads, syncStatuses)

/** The Kotlin side's names for the view model's members. */
internal val HubViewModel.preferences get() = repository
internal val HubViewModel.syncManager get() = catalogService

/** Records the sync progress of one type in the state's contentLoads, under the type the hub's sections carry (config.ClientConfig). */
internal fun HubViewModel.applyStage(type: ContentType, state: SyncState) {
    mutableUiState.update { it.copy(contentLoads = it.contentLoads + (config.ClientConfig.valueOf(type.name) to state)) }
}
