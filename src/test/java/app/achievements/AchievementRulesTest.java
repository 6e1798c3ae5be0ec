/*
 * Checks the achievement catalog's shape and how ProfileStats turns its counters into progress for
 * each metric. The first test walks every definition, collecting categories and counting title
 * rewards, and each reward must resolve through findTitle. The second maps each metric to its
 * constructor argument and compares progress with the hours_10 threshold.
 */
package app.achievements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.Test;

import app.level.LevelTier;

public class AchievementRulesTest {

    @Test
    public void catalogHasTwentySixAchievementsInFiveCategoriesAndEveryRewardTitleResolves() {
        assertEquals(26, AchievementCatalog.achievements.size());
        EnumSet<AchievementCategory> categories = EnumSet.noneOf(AchievementCategory.class);
        int rewards = 0;
        for (AchievementDefinition def : AchievementCatalog.achievements) {
            categories.add(def.category);
            // Only definitions with a title reward are counted. The reward id must name a known
            // title, and the achievement code is the failure message.
            if (def.titleReward != null) {
                rewards++;
                assertNotNull(def.code, AchievementCatalog.findTitle(def.titleReward));
            }
        }
        // Comparing with EnumSet.allOf requires every category to be used by at least one
        // achievement.
        assertEquals(EnumSet.allOf(AchievementCategory.class), categories);
        assertEquals(5, rewards);
        // Tier titles come first, then the catalog titles.
        assertEquals(LevelTier.values().length + 5, AchievementCatalog.tierTitles.size());
        assertEquals("tier_" + LevelTier.values()[0].name(), AchievementCatalog.tierTitles.get(0).id);
        assertNull(AchievementCatalog.findTitle("nope"));
    }

    @Test
    public void progressForReadsTheMetricsCounterAndUnlocksAtTheThreshold() {
        ProfileStats stats = new ProfileStats(1, 2, 599L, 4, 5, 6, 7);
        assertEquals(1, stats.progressFor(AchievementMetric.MOVIES));
        assertEquals(2, stats.progressFor(AchievementMetric.EPISODES));
        // Watch hours are whole hours of the minutes: 599 minutes give 9.
        assertEquals(9, stats.progressFor(AchievementMetric.WATCH_HOURS));
        assertEquals(4, stats.progressFor(AchievementMetric.FAVORITES));
        assertEquals(5, stats.progressFor(AchievementMetric.DISCOVERIES));
        assertEquals(6, stats.progressFor(AchievementMetric.STREAK_DAYS));
        assertEquals(7, stats.progressFor(AchievementMetric.LEVEL));
        // A ProfileStats built with no arguments reports level 1, so a fresh profile's level
        // progress starts at one rather than zero.
        assertEquals(1, new ProfileStats().progressFor(AchievementMetric.LEVEL));

        AchievementDefinition hours10 = find("hours_10");
        assertTrue(stats.progressFor(hours10.metric) < hours10.threshold);
        // Together with the check above, this pins hours_10's threshold at 10: 599 minutes give 9
        // whole hours, which fall short, and 600 give exactly 10.
        ProfileStats tenHours = new ProfileStats(0, 0, 600L, 0, 0, 0, 1);
        assertTrue(tenHours.progressFor(hours10.metric) >= hours10.threshold);
    }

    private static AchievementDefinition find(String code) {
        for (AchievementDefinition def : AchievementCatalog.achievements) {
            if (def.code.equals(code)) {
                return def;
            }
        }
        throw new AssertionError(code);
    }
}
