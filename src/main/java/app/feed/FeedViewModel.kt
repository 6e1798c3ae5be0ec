package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.LocalCache
import app.playback.WatchSyncRepository
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import library.LibraryState

/**
 * The cached catalog as pages: the items of one type (or of one of its [categories]) or the
 * favourites ([library], a library page) and the home feed ([feed]: the latest added film or
 * series featured, then the others).
 */
class FeedViewModel(@JvmField val cache: LocalCache, @JvmField val repository: WatchSyncRepository) : ViewModel() {
    @JvmField val library = MutableStateFlow(LibraryState(true, null, emptyList<ContentCard>()))
    @JvmField val feed = MutableStateFlow(FeedState(true, null, emptyList<ContentCard>(), null))

    /** The categories of the type the library page shows (its category row), and the one chosen: null for all. */
    @JvmField val categories = MutableStateFlow(emptyList<Category>())
    @JvmField val category = MutableStateFlow<String?>(null)

    private var libraryJob: Job? = null

    /** Every cached card of a type, category by category. */
    private suspend fun cardsOf(type: ContentType): List<ContentCard> =
        cache.observeCategories(type).first().flatMap { cache.observeCards(type, it.id).first() }

    /** The library page shows the cards of [type] (of its chosen category, once one is chosen), its category row that type's categories. */
    fun loadType(type: ContentType) = loadLibrary {
        categories.value = cache.observeCategories(type).first()
        category.value?.let { cache.observeCards(type, it).first() } ?: cardsOf(type)
    }

    /** The library page shows the cards of one category of [type] (a press on the category row). */
    fun selectCategory(type: ContentType, id: String) {
        category.value = id
        loadLibrary { cache.observeCards(type, id).first() }
    }

    /** The library page shows the favourites that the cache holds. */
    fun loadFavorites() = loadLibrary {
        val ids = repository.favoriteIds()
        val cards = cache.fetchEntries(ids).associateBy { it.id }
        ids.mapNotNull { cards[it] }
    }

    private fun loadLibrary(load: suspend () -> List<ContentCard>) {
        library.value = LibraryState(true, null, library.value.items)
        libraryJob?.cancel()
        libraryJob = viewModelScope.launch {
            library.value = try {
                LibraryState(false, null, load())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                LibraryState(false, e.message ?: e.toString(), emptyList<ContentCard>())
            }
        }
    }

    /** The feed: films and series, the latest added first; with none cached, the feed's empty message (and its retry). */
    fun loadFeed() {
        feed.value = FeedState(true, feed.value.featured, feed.value.items, null)
        viewModelScope.launch {
            feed.value = try {
                val cards = cache.recent(listOf(ContentType.MOVIE, ContentType.SERIES))
                FeedState(false, cards.firstOrNull(), cards.drop(1), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                FeedState(false, null, emptyList<ContentCard>(), e.message ?: e.toString())
            }
        }
    }
}
