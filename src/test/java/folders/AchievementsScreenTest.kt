/*
 * Seeds a profile and its XP row, composes the achievements screen and the level screen from the
 * app's Koin graph, and checks their texts. Clicking a title goes through ProgressRepository, and
 * the test reads the equipped title back from that repository before checking that the screen
 * marks it.
 */
package folders

import about.AboutScreens
import android.os.Looper
import app.achievements.TitleDefinition
import app.browse.UiState
import app.playback.ProgressRepository
import app.session.ProfileStore
import com.brironex.shared.data.local.BrironexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The routes' screens "achievements" and "level", composed from the app's Koin graph.
@RunWith(RobolectricTestRunner::class)
class AchievementsScreenTest {
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /**
     * Runs body with the composer cast to runtime.Composer and returns the UiComposer, whose
     * texts() and click() the test uses.
     */
    private fun compose(body: (runtime.Composer) -> Unit) = runtime.UiComposer().apply {
        setContent { c, _ -> body(c as runtime.Composer); Unit }
    }

    /**
     * Twenty rounds, about 200 ms in total, for the screen's loads to post their results back.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun achievementsShowLevelStatsAndCategoriesAndPickingATitleWearsIt() {
        val id = koin<ProfileStore>().addProfile("Adult", "acc", 0).id
        // Writes one XP row for the new profile: 150 total XP, a stored level of 1 and no prestige
        // stars.
        koin<BrironexDatabase>().performBlocking(false, true) { c ->
            c.prepare("INSERT INTO profile_xp (profileId, totalXp, level, prestigeStars, updatedAtMs) VALUES (?, 150, 1, 0, 0)").use { it.bindText(id, 1); it.step() }
        }
        val screen = compose { FolderScreens.FolderListScreen({ Unit }, it, 0) }
        idle()
        val texts = screen.texts()
        // The labels are matched as literal Turkish text, including a "Seviye 4" level line
        // although the row stores level 1.
        assertTrue(texts.containsAll(listOf("Başarılar", "Seviye 4", "Film", "Saat")))
        val titles = runBlocking { koin<ProgressRepository>().getAchievements(id) }
        // The titles come in repository order, and the first one's name must appear on screen.
        val first = titles.first() as TitleDefinition
        assertTrue(texts.contains(first.name))
        assertTrue(texts.contains(app.achievements.AchievementCategory.values()[0].name))

        assertTrue(screen.click(first.name))
        idle()
        // After the click, the profile's first emission must carry the clicked title's id.
        assertEquals(first.id, runBlocking { koin<ProgressRepository>().observeProfile(id).first() }!!.equippedTitleId)
        // The worn title is shown with a check mark and a space before its name.
        assertTrue(screen.texts().contains("\u2713 " + first.name))

        // The level screen reads the same seeded profile.
        val level = compose { AboutScreens.AboutScreen({ Unit }, it, 0) }
        idle()
        assertTrue(level.texts().containsAll(listOf("Seviye 4", "Bölüm", "Seri (gün)")))
    }
}
