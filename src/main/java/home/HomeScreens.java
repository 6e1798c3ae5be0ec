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

    /**
     * "favorites": the favourites of the profile that the cache holds, as a library page
     * (BackgroundContent kind 1: loading, error, empty or the cards); onOpen(card) opens a detail, onBack goes back.
     */
    public static void HomeScreen(Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        TitleText(strings.myFavoritesTitle(), composer, 0);
        libraryPage(feedViewModel(composer, app.feed.FeedViewModel::loadFavorites), onOpen, onBack, composer);
    }

    /** A library page of the view model's library state: the cards (a press hands one to onOpen) and back. */
    public static void libraryPage(app.feed.FeedViewModel viewModel, Function1 onOpen, Function0 onBack, Composer composer) {
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        Q.X_2 state = (Q.X_2) common.FlowStates.collectAsState(viewModel.library, composer);
        new app.browse.BackgroundContent(state, strings, r7.c_2.of(onOpen), 1).j(y.r_2.a, composer, 0);
        control(strings.back(), onBack, composer);
    }

    /** The catalog view model (Koin's), made and loaded once per place in the composition. */
    public static app.feed.FeedViewModel feedViewModel(Composer composer, java.util.function.Consumer<app.feed.FeedViewModel> load) {
        Object viewModel = composer.rememberedValue();
        if (viewModel == runtime.ComposerCompanion.Empty) {
            viewModel = koin.compose.KoinScopes.currentKoinScope(composer).scope.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feed.FeedViewModel.class), null, null);
            load.accept((app.feed.FeedViewModel) viewModel);
            composer.updateRememberedValue(viewModel);
        }
        return (app.feed.FeedViewModel) viewModel;
    }

    /** A pressable text control. */
    public static void control(String text, Function0 onClick, Composer composer) {
        app.player.ui.PlayerScreens.PlayerOverlayText(text, onClick::invoke, true, true, null, null, null, c0.l_2.b, (Q.p_2) composer, 0);
    }
}
