/*
 * Two composable screens drawn through HomeScreens helpers. CatalogScreen shows one content type's
 * category row and its library page, and BrowseScreen shows the settings controls. Both take their
 * StringTable from the composition through strings(), and BrowseScreen gets its services from the
 * current Koin scope. BrowseScreen keeps its request flags and answers in SnapshotMutableState
 * arrays held by remember(), so they survive recomposition. Button callbacks write into those
 * states, and answer() prints any non-null answer on the next pass.
 */
package catalog;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: browse by type ("browse/{type}") and settings ("settings"). */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * "browse/{type}": the cached items of one type as a library page under the type's category row
     * (app.browse.ItemListContent kind 1: a press shows that category's items), with none the no-content text;
     * onOpen(card) opens a detail.
     */
    public static void CatalogScreen(config.ClientConfig type, Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        // LIVE picks the live TV title, MOVIE the movies title, and any other value falls through
        // to the series title.
        String title = type == config.ClientConfig.LIVE ? strings.liveTv() : type == config.ClientConfig.MOVIE ? strings.movies() : strings.series();
        HomeScreens.TitleText(title, composer, 0);
        // The content type is looked up by constant name, so both enums must share a name for
        // every value passed in.
        com.brironex.shared.domain.model.ContentType contentType = com.brironex.shared.domain.model.ContentType.valueOf(type.name());
        // The view model is requested with a callback that loads this content type.
        app.feed.FeedViewModel viewModel = HomeScreens.feedViewModel(composer, vm -> vm.loadType(contentType));
        // The category list and the selected category id are read from the view model's flows on
        // each pass.
        java.util.List categories = (java.util.List) common.FlowStates.collectAsState(viewModel.categories, composer).getValue();
        String selected = (String) common.FlowStates.collectAsState(viewModel.category, composer).getValue();
        // A pressed category id goes to selectCategory together with this screen's content type.
        r7.Function1 onSelect = new r7.Function1() {
            @Override
            public Object invoke(Object id) {
                viewModel.selectCategory(contentType, (String) id);
                return kotlin.Unit.INSTANCE;
            }
        };
        v1.f_2.b(null, null, null, false, null, null, null, false, new r7.Function1() {
            @Override
            public Object invoke(Object scope) {
                ((z.f_2) scope).u0(categories.size(), null, null, new Y.a_2(0, new app.browse.ItemListContent(categories, selected, onSelect, 1), true));
                return kotlin.Unit.INSTANCE;
            }
        }, (Q.p_2) composer, 0, 0);
        library.LibraryState page = (library.LibraryState) common.FlowStates.collectAsState(viewModel.library, composer).getValue();
        // The library page is drawn while loading, on an error, or when there are items. Only a
        // finished, error-free empty page takes the fallback: isLoading false, error null and no
        // items shows the no-content text.
        if (page.isLoading || page.error != null || !page.items.isEmpty()) {
            HomeScreens.libraryPage(viewModel, onOpen, onBack, composer);
        } else {
            // An empty type or category: the no-content text (the library page's empty texts are the favourites').
            composer.recordText(strings.noContentFound());
            // In the fallback the library page is not drawn, and it is the one that otherwise
            // receives onBack, so a back control is added here.
            HomeScreens.control(strings.back(), onBack, composer);
        }
    }

    /**
     * "settings": language (S5 English/Turkish savers), theme (ThemeSaver), the account panel that
     * opens and closes (Expanded/CollapsedStateSaver; inside: switch profile, edit the active
     * profile, log out through LogoutRunner, request the account's deletion after a confirmation),
     * the catalog refresh, the update check and the image cache clear (each showing the answer its
     * handler writes), back. onBack, onProfiles (switch profile), onEditProfile(id).
     */
    public static void BrowseScreen(int defaults, Composer composer, Function0 onBack, Function0 onProfiles, Function1 onEditProfile) {
        StringTable strings = strings(composer);
        HomeScreens.TitleText(strings.settings(), composer, 0);
        // This Koin scope supplies every service fetched with scope.get below.
        org.koin.core.scope.Scope scope = koin.compose.KoinScopes.currentKoinScope(composer).scope;
        S5.DetailViewModel settings = HomeScreens.viewModel(composer, S5.DetailViewModel.class);
        prefs.PreferenceStore preferences = (prefs.PreferenceStore) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(prefs.PreferenceStore.class), null, null);
        // The state object itself is kept, not only its value, because savePanel receives it when
        // the panel toggles.
        Q.X_2 panel = (Q.X_2) common.FlowStates.collectAsState(preferences.expandedState, composer);
        r6.AppTheme theme = (r6.AppTheme) common.FlowStates.collectAsState(preferences.theme, composer).getValue();
        String language = (String) common.FlowStates.collectAsState(preferences.languageCode, composer).getValue();
        // The requests' states (loading flags, answers, the deletion confirmation) and the scope they run in.
        Q.X_2[] states = (Q.X_2[]) remember(composer, () -> new Q.X_2[]{state(false), state(null), state(false), state(null), state(false), state(null), state(false), state(null)});
        // The request scope is built once from the composition's coroutine context, and every
        // request callback below shares it.
        J7.c_2 requests = (J7.c_2) remember(composer, () -> new J7.c_2(composer.compositionScope().getCoroutineContext()));
        app.remote.ApiClient api = (app.remote.ApiClient) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.remote.ApiClient.class), null, null);
        // The support form's states: subject, message, the request's loading flag and its answer.
        Q.X_2[] support = (Q.X_2[]) remember(composer, () -> new Q.X_2[]{state(""), state(""), state(false), state(null)});

        composer.recordText(strings.appLanguageLabel());
        // The boolean picks the language: true saves English and false saves Turkish. A stored
        // code other than "en" or "tr" marks neither option.
        HomeScreens.control(mark("en".equals(language)) + strings.english(), () -> settings.saveLanguage(preferences, true), composer);
        HomeScreens.control(mark("tr".equals(language)) + strings.turkish(), () -> settings.saveLanguage(preferences, false), composer);
        composer.recordText(strings.theme());
        for (r6.AppTheme choice : r6.AppTheme.values()) {
            // One control per AppTheme constant, with the check mark on the stored theme.
            HomeScreens.control(mark(choice == theme) + strings.themeName(choice), () -> settings.saveTheme(preferences, choice), composer);
        }
        boolean expanded = ((r6.ExpandedState) panel.getValue()).getExpanded();
        // The arrow shows the state (▾ open, ▸ closed), and a press saves the negation of the
        // value read in this pass.
        HomeScreens.control((expanded ? "\u25be " : "\u25b8 ") + strings.accountAndLicense(), () -> settings.savePanel(preferences, panel, !expanded), composer);
        if (expanded) {
            HomeScreens.control(strings.switchProfile(), onProfiles, composer);
            String active = ((app.session.ProfileStore) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.ProfileStore.class), null, null)).activeProfileId();
            // Without an active profile id the edit control is left out, so onEditProfile never
            // receives null.
            if (active != null) {
                HomeScreens.control(strings.editProfile(), () -> onEditProfile.invoke(active), composer);
            }
            app.session.AuthProvider accounts = (app.session.AuthProvider) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.AuthProvider.class), null, null);
            // The repository and its three services are built at press time, inside the callback,
            // and onProfiles is handed to logout.
            HomeScreens.control(strings.logoutLabel(), () -> settings.logout(new A5.AuthRepository(accounts, (app.playback.LocalCache) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.playback.LocalCache.class), null, null),
                    (app.session.AccountResolver) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.AccountResolver.class), null, null)), onProfiles), composer);
            // This press only opens the confirmation; the deletion request starts from the Delete
            // control below.
            HomeScreens.control(strings.deleteAccount(), () -> set(states[2], true), composer);
            if ((Boolean) states[2].getValue()) {
                composer.recordText(strings.deleteAccountQuestion());
                composer.recordText(strings.deleteAccountWarning());
                HomeScreens.control(strings.delete(), new app.content.ui.CardPlaybackCallback(requests, states[0], api, states[2], states[1], 1), composer);
                HomeScreens.control(strings.cancel(), () -> set(states[2], false), composer);
            }
            // The deletion's answer is shown only while the panel is open.
            answer(states[1], composer);
        }
        // While the refresh flag in slot 4 is set, the label reads as in progress. The catalog
        // service is fetched on each pass and handed to the callback.
        HomeScreens.control((Boolean) states[4].getValue() ? strings.refreshing() : strings.refreshCatalog(),
                new app.content.ui.CardPlaybackCallback(requests, states[4], states[5], strings, scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.CatalogService.class), null, null), 2), composer);
        answer(states[5], composer);
        HomeScreens.control((Boolean) states[6].getValue() ? strings.checking() : strings.checkForUpdates(),
                new app.content.ui.CardPlaybackCallback(requests, states[6], states[7], api, strings, 3), composer);
        answer(states[7], composer);
        android.content.Context context = (android.content.Context) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
        // The cache clear gets a scope holder that returns the request scope's coroutine context.
        scopes.CoroutineScopeHolder background = requests::getCoroutineContext;
        HomeScreens.control(strings.clearImageCache(), new app.ui.content.DeferredAction(context, background, strings, states[3], 4), composer);
        answer(states[3], composer);
        // Support: SupportTicketSender sends the subject and message (the loading flag guards as the deletion's does) and writes its answer.
        composer.recordText(strings.support());
        field(strings.subject(), support[0], composer);
        field(strings.message(), support[1], composer);
        HomeScreens.control(strings.sendSupportRequest(), () -> {
            // The flag is set before the send starts, so a second press while it is set starts
            // nothing.
            if (!(Boolean) support[2].getValue()) {
                support[2].setValue(true);
                E7.E_2.y(requests, null, null, (ignored, continuation) -> new S5.SupportTicketSender(strings, api, support[0], support[1], support[2], support[3])
                        .send((kotlin.coroutines.Continuation) continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        answer(support[3], composer);
        HomeScreens.control(strings.back(), onBack, composer);
    }

    /** remember { make() }. */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        // The first pass finds the Empty marker, builds the value and stores it. Later passes
        // return the stored value without calling make.
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = make.get();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    private static Q.X_2 state(Object initial) {
        return new runtime.SnapshotMutableState(initial);
    }

    /**
     * Returns Unit so a call can stand as the body of a callback that must return a value.
     */
    private static Object set(Q.X_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** A text field labelled label whose typing writes into state. */
    private static void field(String label, Q.X_2 state, Composer composer) {
        Y.a_2 labelText = new Y.a_2(0, (Function2) (c, changed) -> {
            HomeScreens.TitleText(label, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        // The support states start as "", so the String cast does not meet null on the first pass.
        N.W0_2.a((String) state.getValue(), new app.ui.content.StateValueFunction(state, 0), null, true, false, null, labelText, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, (Q.p_2) composer, 0, 0, 0, 0);
    }

    /** A request's answer, once there is one. */
    private static void answer(Q.X_2 state, Composer composer) {
        // null means there is no answer yet, and nothing is drawn.
        Object text = state.getValue();
        if (text != null) {
            composer.recordText((String) text);
        }
    }

    /** The mark before the chosen option. */
    private static String mark(boolean chosen) {
        return chosen ? "\u2713 " : "";
    }

    private static StringTable strings(Composer composer) {
        // The string table is read from the composition local ThemeHost.themeLocal.
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
