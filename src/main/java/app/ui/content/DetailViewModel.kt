package app.ui.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.icons.EpisodeDetails
import app.icons.PlaybackQueueItem
import app.network.NetworkMonitor
import app.playback.LocalCache
import app.playback.PlaybackRepositoryHolder
import app.playback.WatchSyncRepository
import app.remote.ConnectivityMonitor
import app.session.ProfileStore
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Episode
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.Season
import com.brironex.shared.domain.model.WatchProgress
import config.ClientConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import playback.MediaRequest

/**
 * The detail screen's view model for one card (type and id): the cached card and its metadata,
 * favourite state, resume position and, for a series, its episodes with their progress.
 */
class DetailViewModel(
    @JvmField val type: ClientConfig,
    @JvmField val cardId: String,
    @JvmField val cache: LocalCache,
    @JvmField val repository: WatchSyncRepository,
    @JvmField val networkMonitor: NetworkMonitor,
    @JvmField val connectivityMonitor: ConnectivityMonitor,
    @JvmField val playback: PlaybackRepositoryHolder,
    @JvmField val profileStore: ProfileStore,
) : ViewModel() {
    @JvmField val state = H7.U_2<DetailState>(DetailState.loading())

    private val contentType: ContentType
        get() = when (type) {
            ClientConfig.LIVE -> ContentType.LIVE
            ClientConfig.MOVIE -> ContentType.MOVIE
            else -> ContentType.SERIES
        }

    /** Reads the item into the state: an error when neither the cache nor the source knows it. */
    suspend fun load() {
        try {
            val card = cache.fetchEntries(listOf(cardId)).firstOrNull { it.type == contentType }
            val metadata = cache.cachedMetadata(cardId, contentType) ?: cache.fetchMetadata(cardId, contentType)
            if (card == null && metadata == null) {
                state.value = DetailState.copy(state.value, "not found: $cardId", null, null, null, null, null, null, null, null, null, null,
                    null, false, false, null, null, 0, null, false, ALL.clearing(1, 19))
                return
            }
            val favorite = repository.isFavorite(cardId, contentType)
            var seasons = emptyList<Season>()
            var progress = emptyMap<String, WatchProgress>()
            var resume: Long? = null
            if (contentType == ContentType.SERIES) {
                seasons = cache.episodes(cardId)
                progress = repository.observeRecentProgress().first().filter { it.seriesId == cardId }
                    .associateBy { it.episodeId ?: it.contentId }
                val episode = seasons.firstOrNull()?.episodes?.let { next(it, progress) }
                resume = (progress[episode?.id] as WatchProgress?)?.takeIf { !it.completed && it.positionMs > 0 }?.positionMs
            } else {
                resume = repository.loadProgress(cardId)?.takeIf { !it.completed && it.positionMs > 0 }?.positionMs
            }
            val first = seasons.firstOrNull()
            val streamUrl = card?.streamUrl
            state.value = DetailUiState(false, null, metadata?.backdropUrl, metadata?.posterUrl ?: card?.posterUrl, card?.title ?: cardId,
                favorite, metadata?.year ?: card?.year, metadata?.durationMs, metadata?.rating ?: card?.rating, metadata?.genres.orEmpty(),
                metadata?.plot, if (first != null) first.episodes.isNotEmpty() else streamUrl != null, resume, metadata?.cast.orEmpty(),
                seasons, first?.episodes.orEmpty(), progress, first?.number ?: 0, streamUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = DetailState.copy(state.value, e.message ?: e.toString(), null, null, null, null, null, null, null, null, null, null,
                null, false, false, null, null, 0, null, false, ALL.clearing(1, 19))
        }
    }

    /** Adds the item to the favourites or removes it (ViewModelCallback kind 3); the state follows what was stored. */
    fun toggleFavorite() {
        viewModelScope.launch {
            repository.updateFavorite(Favorite(cardId, contentType, System.currentTimeMillis()))
            val favorite = repository.isFavorite(cardId, contentType)
            state.value = DetailState.copy(state.value, null, null, null, null, null, null, null, null, null, null, null, null, favorite,
                false, null, null, 0, null, null, ALL.clearing(13))
        }
    }

    /** The item for the player: a movie's own stream, or a series' episode to continue (else the first). */
    fun buildDetails(resume: Boolean): EpisodeDetails? {
        val s = state.value
        if (s.seasons.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val episodes = s.episodes as List<Episode>
            return next(episodes, s.progressByEpisode)?.let { buildDetails(it, resume) }
        }
        val url = s.streamUrl ?: return null
        val position = if (resume) s.resumePosition ?: 0L else 0L
        return EpisodeDetails(cardId, type, s.runtime ?: 0L, MediaRequest(url, s.title, position))
    }

    /** An episode for the player, queued with the other episodes of its season. */
    fun buildDetails(episode: Episode, resume: Boolean): EpisodeDetails {
        val s = state.value
        @Suppress("UNCHECKED_CAST")
        val episodes = s.episodes as List<Episode>
        val position = if (resume) (s.progressByEpisode[episode.id] as WatchProgress?)?.takeIf { !it.completed }?.positionMs ?: 0L else 0L
        val queue = episodes.map { PlaybackQueueItem(it.id, it.durationMs ?: 0L, MediaRequest(it.streamUrl, it.title), cardId) }
        return EpisodeDetails(episode.id, ClientConfig.EPISODE, episode.durationMs ?: 0L, MediaRequest(episode.streamUrl, episode.title, position),
            cardId, null, queue, episodes.indexOf(episode).coerceAtLeast(0))
    }

    /** The episode to continue: the first unfinished one with progress, else the first. */
    private fun next(episodes: List<Episode>, progress: Map<*, *>): Episode? =
        episodes.firstOrNull { (progress[it.id] as WatchProgress?)?.completed == false } ?: episodes.firstOrNull()

    private companion object {
        /** A copy mask keeping every field (bits 2 to 20, argument n at bit n + 1). */
        const val ALL = 0x1FFFFC

        /** The mask with the bits of these arguments cleared, so they take the given values. */
        fun Int.clearing(vararg arguments: Int): Int = arguments.fold(this) { mask, n -> mask and (1 shl (n + 1)).inv() }
    }
}
