/*
 * Derives a profile's viewing stats, achievement progress and earned titles from cached cosmetics
 * data, and runs cosmetics writes inside a blocking transaction. computeStats is the hub: it reads
 * the progress summary and activity days, counts reward codes, and turns XP into a level and
 * activity days into a streak. getActivities and getAchievements both call it first, then check
 * catalog thresholds against the result. The clock lambda serves both the streak's "today" and
 * each transaction block.
 */
package app.playback

import app.achievements.AchievementCatalog
import app.achievements.AchievementProgress
import app.achievements.ProfileStats
import app.achievements.TitleDefinition
import app.data.cache.CosmeticsDao
import app.data.cache.RoomTransactions
import java.time.Instant
import java.time.ZoneId
import kotlin.math.sqrt
import app.level.LevelTier

class ProgressRepository(
    private val api: CosmeticsDao,
    @Suppress("UNUSED_PARAMETER") playbackHolder: PlaybackRepositoryHolder
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** Runs block in one database transaction, with this repository's clock and the cosmetics writes. */
    fun runInTransaction(block: CosmeticsTransaction.() -> Unit) {
        // Each call builds a fresh CosmeticsTransaction whose time comes from clock, so block sees
        // the same time source as computeStats.
        api.database.performBlocking(false, true) { CosmeticsTransaction(api) { clock() }.block() }
    }

    fun observeProfile(profileId: String) =
        api.observeProfileCosmetics(profileId)

    suspend fun getActivities(profileId: String): List<AchievementProgress> {
        val stats = computeStats(profileId)
        return AchievementCatalog.achievements.map { def ->
            val progress = stats.progressFor(def.metric)
            // Reported progress is capped at the threshold, so progress 12 against threshold 10
            // gives 10 and unlocked; the unlock time is only queried when unlocked.
            val unlocked = progress >= def.threshold
            val unlockedAt = if (unlocked) {
                RoomTransactions.transaction(api.database, { dao ->
                    dao.getUnlockedAt(profileId, def.code)
                }, true, false)
            } else {
                null
            }
            AchievementProgress(def, minOf(progress, def.threshold), unlocked, unlockedAt)
        }
    }


    suspend fun computeStats(profileId: String): ProfileStats {
        // A blank id returns default stats without touching the database.
        if (profileId.isBlank()) return ProfileStats()
        val progress = RoomTransactions.transaction(
            api.database,
            { dao -> dao.getProgressSummary(profileId) },
            true,
            false
        )
        // Level grows with the square root of XP, capped at 100.
        val level = progress?.xp?.let { xp ->
            ((sqrt(xp.toDouble() / 15.0)).toInt() + 1).coerceIn(1, 100)
        } ?: 1
        // Days are strings with a "day-" prefix before an epoch-day number; entries that fail to
        // parse are dropped, and the set makes each streak lookup cheap.
        val watchDates = RoomTransactions.transaction(api.database, { dao ->
            dao.listActivityDays(profileId)
        }, true, false).mapNotNull { it.replace("day-", "").toLongOrNull() }.toSet()
        val movies = api.rewardCodes(profileId, "MOVIE_COMPLETE")
        val episodes = api.rewardCodes(profileId, "EPISODE_COMPLETE")
        val watchMinutes = progress?.watchMinutes ?: 0L
        val favorites = api.rewardCodes(profileId, "FAVORITE")
        val discoveries = api.rewardCodes(profileId, "DISCOVER")
        // Today is taken in the system default zone, so the streak depends on the device's zone.
        val today = Instant.ofEpochMilli(clock()).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
        // Count consecutive active days ending today, or yesterday if today has no activity yet.
        var streak = 0
        var day = if (watchDates.contains(today)) today else today - 1
        // With days {today-1, today-2} and no activity today, counting starts at today-1 and the
        // streak is 2.
        while (watchDates.contains(day)) {
            streak += 1
            day -= 1
        }

        return ProfileStats(
            movies,
            episodes,
            watchMinutes,
            favorites,
            discoveries,
            streak,
            level
        )
    }

    suspend fun getAchievements(profileId: String): List<TitleDefinition> {
        val stats = computeStats(profileId)
        // Every tier at or below the level contributes a title, not only the highest one.
        val levelTitles = LevelTier.values()
            .filter { it.minLevel <= stats.level }
            .map { AchievementCatalog.tierTitle(it) }
        val rewardTitles = AchievementCatalog.achievements
            .filter { it.titleReward != null && stats.progressFor(it.metric) >= it.threshold }
            .mapNotNull { def -> def.titleReward?.let { AchievementCatalog.findTitle(it) } }
        // distinctBy keeps the first occurrence, so a level title wins over a reward title with
        // the same id.
        return (levelTitles + rewardTitles)
            .distinctBy { it.id }
    }
}
