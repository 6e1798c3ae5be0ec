package app.m3u

import app.data.AccountRepository
import app.data.result.AppResult
import app.playback.LocalCache
import app.domain.ClientConfig
import app.model.AccountType
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.EpgProgram
import com.brironex.shared.domain.model.StreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import xtream.XtreamPanel

/** An M3U account's playlist becomes categories and cards, and its XMLTV guide the programmes in start order, cached by the catalog (the app's Koin). */
@RunWith(RobolectricTestRunner::class)
class M3uSourceTest {
    @Test
    fun playlistAndGuideOfTheActiveM3uAccount() = runBlocking {
        val files = XtreamPanel("u", "p").start()
        try {
            val koin = GlobalContext.get()
            koin.get<AccountRepository>(AccountRepository::class).activeAccount.update(StreamAccount("m", AccountType.M3U, "m3u", null, null, null,
                files.url + "/files/playlist.m3u", files.url + "/files/guide.xml", null, null, false, null, emptyList()))
            val m3u = koin.get<M3uRepository>(M3uRepository::class)
            val live = (m3u.fetchCategories(ClientConfig.LIVE, true) as AppResult.Success<List<Category>>).value
            assertEquals(listOf("Spor", "Haber"), live.map { it.name })
            val cards = (m3u.fetchContents(live[0].id, ClientConfig.LIVE) as AppResult.Success<List<ContentCard>>).value
            // Spor 2's tvg-name holds a comma inside its quotes; the title is still the text after the attributes.
            assertEquals(listOf("Spor 1" to true, "Spor 2" to false), cards.map { it.title to it.hasArchive })
            assertEquals("http://127.0.0.1/live/spor1.ts", cards[0].streamUrl)
            val movies = (m3u.fetchAllContents(ClientConfig.MOVIE, false) as AppResult.Success<List<ContentCard>>).value
            assertEquals(listOf("Film"), movies.map { it.title })
            val programs = (m3u.fetchEpg() as AppResult.Success<List<Any>>).value.map { (it as EpgProgram).title }
            assertEquals(listOf("Studyo", "Mac"), programs)
            // The catalog cache's guide step takes the M3U account's XMLTV address.
            val cache = koin.get<LocalCache>(LocalCache::class)
            cache.epg(com.brironex.shared.domain.model.ContentType.LIVE)
            assertEquals(listOf("Studyo", "Mac"), cache.programsOf("spor1").map { it.title })
        } finally {
            files.stop()
        }
    }
}
