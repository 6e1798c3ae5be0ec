/*
 * Tests that watch progress and favorites are kept in the local Room database under an
 * account-and-profile scope, whatever the remote ProgressSink does. Each repository comes from
 * repository(), which first makes the account "src" active and then combines the shared
 * progressDao, a remote and a SessionProvider over the same accounts and profiles. The remote
 * either throws on every write or hands back a snapshot from clearProgress, which syncAll merges
 * into the local tables. A test may build several repositories; they all use the one database, so
 * what one stores the next one reads.
 */
package app.playback

import androidx.room.RoomDatabase
import app.data.AccountRepository
import app.data.cache.SchemaMigration
import app.data.cache.WatchMinutesMigration
import app.session.AccountResolver
import app.session.ProfileStore
import app.session.SessionProvider
import app.network.NetworkMonitor
import com.brironex.shared.data.local.BrironexDatabase
import app.model.AccountType
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Favorite
import com.brironex.shared.domain.model.StreamAccount
import com.brironex.shared.domain.model.WatchProgress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WatchSyncRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val accounts = AccountRepository()
    private val profiles = ProfileStore(context)
    /**
     * Both migration objects are passed to the builder before build(), and the tests reach the
     * database only through its progressDao.
     */
    private val database = RoomDatabase.Builder(BrironexDatabase::class, context.getDatabasePath("brironex.db").absolutePath, context).run {
        a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14)
        build()
    }.progressDao()

    /** A remote side that refuses every call and serves the given snapshot on a pull. */
    private class Remote(val snapshot: PlaybackSyncSnapshot? = null) : ProgressSink {
        override suspend fun saveProgress(p0: WatchProgress): Any = error("offline")
        override suspend fun clearProgress(): PlaybackSyncSnapshot? = snapshot
        override suspend fun addFavorite(p0: Favorite): Any = error("offline")
        override suspend fun removeFavorite(p0: Favorite): Any = error("offline")
    }

    private fun repository(remote: ProgressSink = Remote()): WatchSyncRepository {
        // SessionProvider reports the active account's id as the first half of the scope, so "src"
        // is the account id that every isFavoriteUseCase check below passes.
        AccountResolver(accounts, NetworkMonitor()).resolveAccount(
            StreamAccount("src", AccountType.XTREAM, "Home", "http://127.0.0.1:1", "u", "p", null, null, null, null, false, null, emptyList()), null)
        return WatchSyncRepository(database, remote, SessionProvider(accounts, profiles))
    }

    /**
     * Every save is a 90-second movie; only the content id, the position and updatedAt vary, and
     * updatedAt decides which save is the latest.
     */
    private fun progress(id: String, position: Long, at: Long) = WatchProgress(id, ContentType.MOVIE, positionMs = position, durationMs = 90_000, updatedAt = at)

    @Test
    fun progressAndFavoritesAreKeptLocallyWhenTheRemoteFails() = runBlocking {
        val repo = repository()
        val adult = profiles.addProfile("Adult", "src", 0)
        repo.saveProgress(progress("m1", 1_000, 1))
        // The second save of m1, at time 2, replaces the first, so m1 loads with 42 000 ms and not
        // 1 000.
        repo.saveProgress(progress("m1", 42_000, 2))
        repo.saveProgress(progress("m2", 5_000, 3))

        assertEquals(42_000L, repo.loadProgress("m1")!!.positionMs)
        // Continue watching is the latest save of the scope.
        assertEquals("m2", repo.observeProgress().first()!!.contentId)

        val favorite = Favorite("m1", ContentType.MOVIE, 5)
        // updateFavorite toggles: the first call stores m1 for the adult profile, and the second
        // call with the same favorite removes it again.
        repo.updateFavorite(favorite)
        assertTrue(database.isFavoriteUseCase("src", adult.id, "m1", "MOVIE"))
        repo.updateFavorite(favorite)
        assertFalse(database.isFavoriteUseCase("src", adult.id, "m1", "MOVIE"))

        // Another profile is another scope.
        profiles.setActiveProfile(profiles.addProfile("Kid", "src", 1).id)
        // Once Kid is active, neither the single load nor the latest-save flow sees the rows saved
        // under the adult profile.
        assertNull(repo.loadProgress("m1"))
        assertNull(repo.observeProgress().first())
    }

    @Test
    fun aPullMergesProgressAndPartialFavoritesAndAFullListReplacesTheFavorites() = runBlocking {
        profiles.addProfile("Adult", "src", 0)
        repository().saveProgress(progress("old", 1_000, 1))
        val remoteFavorite = Favorite("s1", ContentType.SERIES, 9)

        // The snapshot's false flag marks its favorites as partial, so syncAll adds s1 and the
        // progress for "new" next to the local "old" row instead of replacing them.
        repository(Remote(PlaybackSyncSnapshot(arrayListOf(progress("new", 7_000, 8)), arrayListOf(remoteFavorite), false))).syncAll()
        assertEquals(1_000L, repository().loadProgress("old")!!.positionMs)
        assertEquals(7_000L, repository().loadProgress("new")!!.positionMs)
        assertTrue(database.isFavoriteUseCase("src", profiles.activeProfileId()!!, "s1", "SERIES"))

        val local = Favorite("m9", ContentType.MOVIE, 10)
        repository().updateFavorite(local)
        // With the flag true the favorite list counts as complete: s1, which is missing from it,
        // is removed and m9 stays, while the empty progress list leaves "new" in place.
        repository(Remote(PlaybackSyncSnapshot(arrayListOf<WatchProgress>(), arrayListOf(local), true))).syncAll()
        assertFalse(database.isFavoriteUseCase("src", profiles.activeProfileId()!!, "s1", "SERIES"))
        assertTrue(database.isFavoriteUseCase("src", profiles.activeProfileId()!!, "m9", "MOVIE"))
        assertEquals(7_000L, repository().loadProgress("new")!!.positionMs)

        // No snapshot (NoOpProgressStore) leaves everything as it is.
        repository().saveProgress(progress("kept", 3_000, 9))
        WatchSyncRepository(database, NoOpProgressStore.INSTANCE, SessionProvider(accounts, profiles)).syncAll()
        assertEquals(3_000L, repository().loadProgress("kept")!!.positionMs)
    }
}
