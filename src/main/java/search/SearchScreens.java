package search;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: the folder browser ("file_browser") and the home results ("home"). Their bodies come with their jobs; until then each shows its title. */
public final class SearchScreens {
    private SearchScreens() {
    }

    /** "file_browser": onPicked(path) hands the folder back, onBack. */
    public static void SearchScreen(Function1 onPicked, Function0 onBack, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).selectFolder(), composer, 0);
    }

    /** "home": onOpen(card) opens a detail, onBack. */
    public static void ResultsScreen(Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).explore(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
