package common;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: the update offer ("update") and device activation ("activation"). Their bodies come with their jobs; until then each shows its title. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** "update": onContinue goes back to the splash. */
    public static void WelcomeScreen(Function0 onContinue, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).updateTitle(), composer, 0);
    }

    /** "activation": onActivated opens the profiles. */
    public static void LoginScreen(Function0 onActivated, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).activateDevice(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
