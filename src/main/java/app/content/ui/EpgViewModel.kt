package app.content.ui

import androidx.lifecycle.viewModelScope
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import app.url.PathCodec
import app.model.AccountType
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.EpgProgram
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The live TV screen's view model (SyncStatusEntity is the name the screen resolves it by): the live
 * categories and channels the catalog cache holds, the selected category and channel, the channel's
 * programmes, and the live and catch-up URLs of the active Xtream source. The watch-state
 * repository is the one the app module hands every catalog screen.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class EpgViewModel(@JvmField val cache: LocalCache, @JvmField val repository: WatchSyncRepository) : epg.SyncStatusEntity() {
    /** The screen's state. */
    @JvmField val watchProgressMap = H7.U_2<WatchProgressEntity>(WatchProgressEntity.EMPTY)
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<WatchProgressEntity> = watchProgressMap
    @JvmField val state: H7.MutableStateFlow<WatchProgressEntity> = watchProgressMap

    @JvmField val selectedCategoryId = H7.U_2<String?>(null)

    /** The channel last selected in each category, restored when the category is opened again. */
    @JvmField val lastCardByCategory: MutableMap<String, String> = HashMap()
    @JvmField val lastChannels: MutableMap<String, String> = lastCardByCategory

    @JvmField val sourceHolder = SourceHolder()

    init {
        viewModelScope.launch {
            cache.accounts.activeAccount.collect { account ->
                val host = account?.host
                sourceHolder.current = if (account != null && account.type == AccountType.XTREAM && host != null && host.isNotBlank())
                    source.XtreamSourceFactory.create(host, account.username ?: "", account.password ?: "") else null
            }
        }
        viewModelScope.launch { cache.observeCategories(ContentType.LIVE).collect(SelectionUpdater(this@EpgViewModel as SyncStatusEntity, 0)) }
        viewModelScope.launch {
            selectedCategoryId.flatMapLatest { id -> if (id == null) emptyFlow() else cache.observeCards(ContentType.LIVE, id) }
                .collect(SelectionUpdater(this@EpgViewModel as SyncStatusEntity, 1))
        }
    }

    fun selectCategory(id: String) {
        // The state first: the channel list of the new category is collected as soon as the id changes.
        watchProgressMap.value = WatchProgressEntity.copy(watchProgressMap.value, null, id, null, null, null, false, 61)
        selectedCategoryId.value = id
    }

    /** Selects a channel, remembers it for its category and loads its programmes. */
    fun selectCard(id: String) {
        val current = watchProgressMap.value
        val card = current.channels.firstOrNull { it.id == id }
        selectedCategoryId.value?.let { lastCardByCategory[it] = id }
        watchProgressMap.value = WatchProgressEntity.copy(current, null, null, null, id, emptyList(), true, 7)
        viewModelScope.launch {
            val programs = cache.programsOf(card?.epgChannelId ?: id)
            val now = watchProgressMap.value
            if (now.selectedChannelId == id) {
                watchProgressMap.value = WatchProgressEntity.copy(now, null, null, null, null, programs, false, 15)
            }
        }
    }

    fun selectChannel(id: String) = selectCard(id)

    /** The live stream URL of a channel: its own URL (M3U), else the Xtream live path; null without either. */
    fun streamUrl(card: ContentCard): String? {
        card.streamUrl?.takeIf { it.isNotBlank() }?.let { return it }
        val source = sourceHolder.current ?: return null
        return source.baseUrl() + "/live/" + PathCodec.encode(source.username, false) + "/" +
            PathCodec.encode(source.password, false) + "/" + card.id + "." + (card.streamExt ?: "m3u8")
    }

    fun labelFor(card: ContentCard): String? = streamUrl(card)

    /** Whether a programme of the channel can be played from the archive at now: it has started and lies within the archive days. */
    fun isAiringAt(card: ContentCard, program: EpgProgram, now: Long): Boolean =
        card.hasArchive && program.startMs <= now && program.startMs >= now - card.archiveDays * DAY_MS

    /** 0 past, 1 airing now, 2 upcoming; 3 past and playable from the archive. */
    fun statusOf(card: ContentCard, program: EpgProgram, now: Long): Int = when {
        program.startMs > now -> 2
        now < program.endMs -> 1
        isAiringAt(card, program, now) -> 3
        else -> 0
    }

    companion object {
        private const val DAY_MS = 24L * 60 * 60 * 1000

        /** The start segment of an Xtream timeshift URL. */
        @JvmField val timeshiftFormat = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
    }
}
