package widgets;

import runtime.Composer;

/** Small shared screen pieces. */
public final class Components {
    private Components() {
    }

    /** A statistic cell: its value above its label. */
    public static void statItem(String value, String label, Composer composer, int changed) {
        composer.recordText(value);
        composer.recordText(label);
    }

    /** The profile summary: level and the statistic cells. */
    public static void summaryCard(app.achievements.ProfileStats stats, Composer composer, int changed) {
        composer.recordText(((app.strings.StringTable) composer.consume(app.ui.compose.ThemeHost.themeLocal)).level() + " " + stats.level);
        statItem(String.valueOf(stats.moviesCompleted), "Film", composer, 0);
        statItem(String.valueOf(stats.episodesCompleted), "B\u00f6l\u00fcm", composer, 0);
        statItem(String.valueOf(stats.watchMinutes / 60), "Saat", composer, 0);
        statItem(String.valueOf(stats.currentStreakDays), "Seri (g\u00fcn)", composer, 0);
    }

    /** The earned titles to wear: one row per title (the worn one is selectedId); pressing one hands its id to onSelect. */
    public static void titlePicker(java.util.List titles, String selectedId, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        for (Object item : titles) {
            app.achievements.TitleDefinition title = (app.achievements.TitleDefinition) item;
            kotlin.jvm.functions.Function0 pick = () -> onSelect.invoke(title.id);
            Buttons.selectableItem(0, composer, title.name, pick, title.id.equals(selectedId));
        }
    }
}
