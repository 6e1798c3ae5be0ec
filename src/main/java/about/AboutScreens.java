/*
 * Draws the level screen from the shared browse view model's statistics. It reads the string table
 * from the composition, records the title, collects the view model's UI state and records the
 * level line. It then hands each statistic kind to StatLabelContent with one shared item object.
 */
package about;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The level screen ("level") under this R8 name. */
public final class AboutScreens {
    private AboutScreens() {
    }

    /** "level": the title, the level from XP, then the statistic cells (StatLabelContent kinds 0-5) of BrowseViewModel's stats. */
    public static void AboutScreen(Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        HomeScreens.TitleText(strings.level(), composer, 0);
        app.browse.BrowseViewModel viewModel = folders.FolderScreens.browseViewModel(composer);
        app.browse.UiState state = (app.browse.UiState) common.FlowStates.collectAsState(viewModel.uiState, composer).getValue();
        composer.recordText(strings.level() + " " + state.stats.level);
        // Kinds run from 0 through 5 inclusive, so six cells in a fixed order, each built from the
        // same stats snapshot.
        for (int kind = 0; kind <= 5; kind++) {
            new app.browse.StatLabelContent(state.stats, kind).j(ITEM, composer, 0);
        }
    }

    private static final z.b_2 ITEM = new z.b_2() {
    };

    /**
     * The string table is whatever ThemeHost.themeLocal provides in this composition; the cast
     * fails if a different type is provided.
     */
    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
