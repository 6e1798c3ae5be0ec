/*
 * Exercises BrowseViewModel over a Room database built with the shown migrations, together with a
 * ProfileStore. The first test seeds XP and ledger rows for a new profile and idles the main
 * looper so loading finishes. It then compares stats, activities and titles with
 * ProgressRepository's own answers, equips the first title through TitleFetcher, and checks that
 * the title is stored and emitted on sharedState. The second test runs with no profile and checks
 * that equipping writes nothing.
 */
package app.browse

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import app.achievements.TitleDefinition
import app.data.cache.SchemaMigration
import app.data.cache.WatchMinutesMigration
import app.playback.NoOpPlaybackSink
import app.playback.PlaybackRepositoryHolder
import app.playback.ProgressRepository
import app.session.ProfileStore
import com.brironex.shared.data.local.BrironexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The achievements screen's model shows the active profile's stats, progress and titles, and equipping a title stores it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = RoomDatabase.Builder(BrironexDatabase::class, context.getDatabasePath("brironex.db").absolutePath, context).run {
        a(SchemaMigration.INSTANCE, WatchMinutesMigration.MIGRATION_13_14)
        build()
    }
    /**
     * ProgressRepository and its playback holder both take this database's settingsDao, so they
     * read the rows the sql helper writes.
     */
    private val progress = ProgressRepository(db.settingsDao(), PlaybackRepositoryHolder(db.settingsDao(), NoOpPlaybackSink.INSTANCE))
    private val profiles = ProfileStore(context)

    /**
     * sql binds Long values as integers and everything else as text, using 1-based parameter
     * indexes, and steps the statement once.
     */
    private fun sql(text: String, vararg values: Any) = db.performBlocking(false, true) { connection ->
        connection.prepare(text).use { statement ->
            values.forEachIndexed { i, v -> if (v is Long) statement.bindLong(v, i + 1) else statement.bindText(v.toString(), i + 1) }
            statement.step()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun statsAndTitlesOfTheActiveProfileAndAnEquippedTitleIsStoredAndShown() {
        val id = profiles.addProfile("Adult", "acc", 0).id
        sql("INSERT INTO profile_xp (profileId, totalXp, level, prestigeStars, updatedAtMs) VALUES (?, ?, 1, 0, 0)", id, 150L)
        // Two MOVIE_COMPLETE rows with source ids 201 and 202 give moviesCompleted 2. The stats
        // show level 4 although the inserted level column is 1, so the shown level is not that
        // column as stored.
        listOf("201", "202").forEach { sql("INSERT INTO xp_ledger (id, profileId, source, sourceId, amount, createdAtMs, synced) VALUES (?, ?, 'MOVIE_COMPLETE', ?, 10, 1, 0)", "x$it", id, it) }

        val vm = BrowseViewModel(profiles, progress)
        var shown: TitleDefinition? = null
        // The collector runs on the view model's scope, so each idle lets it record whatever
        // sharedState emits, including the title equipped below.
        vm.viewModelScope.launch { vm.sharedState.collect { shown = it as TitleDefinition? } }
        idle()
        val state = vm.uiState.value as UiState
        assertFalse(state.loading)
        assertEquals(listOf(4, 2), listOf(state.stats.level, state.stats.moviesCompleted))
        assertEquals(runBlocking { progress.getActivities(id) }, state.items)
        val titles = state.titles.map { (it as TitleDefinition).id }
        assertEquals(runBlocking { progress.getAchievements(id) }.map { it.id }, titles)

        // TitleFetcher is invoked directly with the model's scope. The idle that follows lets
        // main-thread work it posted finish before the stored title and the emitted one are
        // checked.
        runBlocking { TitleFetcher(vm, titles[0])(vm.viewModelScope) }
        idle()
        assertEquals(titles[0], runBlocking { progress.observeProfile(id).first() }!!.equippedTitleId)
        assertEquals(titles[0], shown!!.id)
    }

    @Test
    fun withoutAProfileOnlyLoadingEndsAndNothingIsEquipped() {
        val vm = BrowseViewModel(profiles, progress)
        idle()
        val state = vm.uiState.value as UiState
        assertFalse(state.loading)
        assertTrue(state.titles.isEmpty())

        // The count reads profile_cosmetics with raw SQL rather than through the repository, so it
        // sees any row the fetcher might have written.
        runBlocking { TitleFetcher(vm, "tier_IZLEYICI")(vm.viewModelScope) }
        assertEquals(0, db.performBlocking(true, false) { c -> c.prepare("SELECT COUNT(*) FROM profile_cosmetics").use { it.step(); it.getLong(0) } })
    }
}
