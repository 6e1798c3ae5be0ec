package downloads;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The hub ("hub") under this R8 name. */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    /**
     * "hub": onNavigate(route) for the sections, profiles and notifications, onOpen(type, id) for a
     * continue card. The view model (the route entry's, so a refresh outlives the screen) and the active profile feed
     * HubBackgroundContent: header, refresh error, continue cards, explore title, one card per section.
     */
    public static void DownloadScreen(Function1 onNavigate, Function2 onOpen, Composer composer, int changed) {
        koin.scope.Scope scope = koin.compose.KoinScopes.currentKoinScope(composer);
        app.hub.HubViewModel viewModel = HomeScreens.viewModel(composer, app.hub.HubViewModel.class);
        app.session.ProfileStore profiles = (app.session.ProfileStore) scope.scope.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.ProfileStore.class), null, null);
        runtime.TimeState hubState = (runtime.TimeState) common.FlowStates.collectAsState(viewModel.uiState, composer);
        // Read so that a change of profile recomposes; with none chosen yet it is the first one.
        common.FlowStates.collectAsState(profiles.activeId, composer).getValue();
        String activeId = profiles.activeProfileId();
        runtime.TimeState profile = (runtime.TimeState) remember(composer, () -> new runtime.SnapshotMutableState(null));
        profile.setValue(activeId != null ? profiles.findProfile(activeId) : null);
        // The header's unread count: the notifications view model reads it once per hub screen (HubRefreshCoroutine).
        app.notifications.NotificationsViewModel notifications = HomeScreens.viewModel(composer, app.notifications.NotificationsViewModel.class);
        composer.launchedEffect(new Object[]{notifications}, new app.hub.HubRefreshCoroutine(notifications, null));
        runtime.TimeState unread = (runtime.TimeState) common.FlowStates.collectAsState(notifications.syncState, composer);
        StringTable strings = strings(composer);
        new app.hub.HubBackgroundContent((app.session.Profile) profile.getValue(), viewModel, (functions.Callback) onNavigate,
                profile, hubState, strings, (functions.FunctionInvoker) onOpen, sections(strings), null, unread).invoke(y.r_2.a, composer, 0);
    }

    /** The hub's sections: live TV, movies and series (each shows its catalog sync), and achievements. */
    static java.util.List sections(StringTable strings) {
        return java.util.Arrays.asList(
                new hub.HubSection(strings.liveTv(), "live_epg", config.ClientConfig.LIVE, false),
                new hub.HubSection(strings.movies(), "browse/MOVIE", config.ClientConfig.MOVIE, false),
                new hub.HubSection(strings.series(), "browse/SERIES", config.ClientConfig.SERIES, false),
                new hub.HubSection(strings.achievements(), "achievements", null, false));
    }

    private static Object remember(Composer composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerCompanion.Empty) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
