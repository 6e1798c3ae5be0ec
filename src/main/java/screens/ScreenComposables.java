package screens;

import N.m2_2;

import app.achievements.AchievementProgress;
import app.achievements.ProfileStats;
import app.strings.StringTable;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ThemeHost;
import app.ui.profile.SourceEditorState;

import runtime.Composer;
import runtime.RecomposeScope;

/** Cards of the profile screens: its stats, one achievement's progress, the source editor's test state. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void line(String text, Composer composer) {
        m2_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    static void restart(Composer composer, int changed, int kind, Object target) {
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, kind, target);
        }
    }

    /** Level, then one line per statistic as the stat cells show them (hours are minutes / 60). */
    public static void ProfileStatsCard(ProfileStats stats, Composer composer, int changed) {
        composer.startRestartGroup(-1402151521);
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        line(strings.level() + " " + stats.level, composer);
        line(stats.moviesCompleted + " Film", composer);
        line(stats.episodesCompleted + " Bölüm", composer);
        line(stats.watchMinutes / 60 + " Saat", composer);
        line(stats.favorites + " Favori", composer);
        line(stats.discoveries + " Keşif", composer);
        line(stats.currentStreakDays + " Seri (gün)", composer);
        restart(composer, changed, 2, stats);
    }

    /** An achievement's title, description and current/target (or done). */
    public static void AchievementProgressCard(AchievementProgress progress, Composer composer, int changed) {
        composer.startRestartGroup(1533904071);
        line(progress.definition.title, composer);
        line(progress.definition.description, composer);
        line(progress.unlocked ? "✓" : progress.current + " / " + progress.definition.threshold, composer);
        restart(composer, changed, 3, progress);
    }

    /** The source editor's state: the test's answer or the error; nothing while idle or busy. */
    public static void SourceEditorMessage(SourceEditorState state, Composer composer, int changed) {
        composer.startRestartGroup(-871503126);
        if (state instanceof SourceEditorState.Connected) {
            line(((SourceEditorState.Connected) state).message, composer);
        } else if (state instanceof app.ui.profile.SourceEditorError) {
            line(((app.ui.profile.SourceEditorError) state).message, composer);
        }
        restart(composer, changed, 7, state);
    }
}
