package settings;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The notifications screen ("notifications") under this R8 name. Their bodies come with their jobs; until then each shows its title. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(Function0 onBack, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).notifications(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
