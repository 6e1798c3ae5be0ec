package downloads;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The hub ("hub") under this R8 name. Their bodies come with their jobs; until then each shows its title. */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    /** onNavigate(route), onOpen(type, id). */
    public static void DownloadScreen(Function1 onNavigate, Function2 onOpen, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).home(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
