package catalog;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: browse by type ("browse/{type}") and settings ("settings"). Their bodies come with their jobs; until then each shows its title. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /** "browse/{type}": the items of one type; onOpen(card) opens a detail. */
    public static void CatalogScreen(config.ClientConfig type, Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        String title = type == config.ClientConfig.LIVE ? strings.liveTv() : type == config.ClientConfig.MOVIE ? strings.movies() : strings.series();
        HomeScreens.TitleText(title, composer, 0);
    }

    /** "settings": onBack, onProfiles (switch profile), onEditProfile(id). */
    public static void BrowseScreen(int defaults, Composer composer, Function0 onBack, Function0 onProfiles, Function1 onEditProfile) {
        HomeScreens.TitleText(strings(composer).settings(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
