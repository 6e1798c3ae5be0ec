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

    /** The route entry's catalog view model, loaded each time the screen is composed anew (as on coming back to it). */
    public static app.feed.FeedViewModel feedViewModel(Composer composer, java.util.function.Consumer<app.feed.FeedViewModel> load) {
        app.feed.FeedViewModel viewModel = viewModel(composer, app.feed.FeedViewModel.class);
        if (composer.rememberedValue() == runtime.ComposerCompanion.Empty) {
            load.accept(viewModel);
            composer.updateRememberedValue(viewModel);
        }
        return viewModel;
    }

    /** The route entry's view model of a class: Koin makes it once into the LocalViewModelStoreOwner's store, so it outlives the screen's composition. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Composer composer, Class<T> type) {
        androidx.lifecycle.e0_2 owner = D1.b_2.a((Q.p_2) composer);
        return U3.g_2.I(s7.w_2.a(type), owner.g(), g.a_2.v(owner), x8.a_2.a(composer), null);
    }

    /** A pressable text control. */
    public static void control(String text, Function0 onClick, Composer composer) {
        app.player.ui.PlayerScreens.PlayerOverlayText(text, onClick::invoke, true, true, null, null, null, c0.l_2.b, (Q.p_2) composer, 0);
    }
}
