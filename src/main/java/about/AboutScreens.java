package about;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The level screen ("level") under this R8 name. Their bodies come with their jobs; until then each shows its title. */
public final class AboutScreens {
    private AboutScreens() {
    }

    public static void AboutScreen(Function0 onBack, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).level(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
