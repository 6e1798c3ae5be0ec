package sources;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The profile picker ("profiles") under this R8 name. Their bodies come with their jobs; until then each shows its title. */
public final class SourceScreens {
    private SourceScreens() {
    }

    /** onOpenHub, onNewProfile, onEditProfile(id). */
    public static void SourceScreen(int defaults, Composer composer, Function0 onOpenHub, Function0 onNewProfile, Function1 onEditProfile) {
        HomeScreens.TitleText(strings(composer).whosWatching(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
