package home;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import N.m2_2;

import runtime.Composer;

/** Screens under this R8 name: the favorites list ("favorites") and the splash title. */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The splash's line of text. */
    public static void TitleText(String text, Composer composer, int changed) {
        m2_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** "favorites": the saved items; onOpen(card) opens a detail, onBack goes back. Body: its title. */
    public static void HomeScreen(Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        TitleText(((StringTable) composer.consume(ThemeHost.themeLocal)).myFavoritesTitle(), composer, 0);
    }
}
