package folders;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: achievements ("achievements") and profile settings ("profile_settings?profileId="). */
public final class FolderScreens {
    private FolderScreens() {
    }

    /**
     * "achievements": the profile summary (level and stats), the title picker and the achievements
     * by category, as BackgroundContent kind 0 draws them from BrowseViewModel (Koin's, kept by the
     * composition) and the title the profile wears.
     */
    public static void FolderListScreen(Function0 onBack, Composer composer, int changed) {
        app.browse.BrowseViewModel viewModel = browseViewModel(composer);
        runtime.State state = common.FlowStates.collectAsState(viewModel.uiState, composer);
        runtime.State worn = common.FlowStates.collectAsState(viewModel.sharedState, composer);
        new app.browse.BackgroundContent(viewModel, state, worn, 0).j(y.r_2.a, composer, 0);
    }

    /** The achievements view model, made once per place in the composition. */
    public static app.browse.BrowseViewModel browseViewModel(Composer composer) {
        Object viewModel = composer.rememberedValue();
        if (viewModel == runtime.ComposerCompanion.Empty) {
            viewModel = koin.compose.KoinScopes.currentKoinScope(composer).scope.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.browse.BrowseViewModel.class), null, null);
            composer.updateRememberedValue(viewModel);
        }
        return (app.browse.BrowseViewModel) viewModel;
    }

    /**
     * "profile_settings": the profile (empty id: a new one) and the folder the file browser handed
     * back; onPickFolder, onFolderTaken (clears the handed-back folder), onDone (to the hub), onBack.
     * The body is ProfileHeaderContent over SearchViewModel: name, avatar, source type and its
     * fields, Test, Save, Cancel and (for an existing profile) Delete.
     */
    public static void FolderPickerScreen(String profileId, String pickedFolder, Function0 onPickFolder, Function0 onFolderTaken,
            Function0 onDone, Function0 onBack, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        StringTable strings = strings(composer);
        c.startReplaceGroup(-2075226129);
        HomeScreens.TitleText(profileId.isEmpty() ? strings.newProfile() : strings.editProfile(), composer, 0);
        app.ui.profile.SearchViewModel viewModel = (app.ui.profile.SearchViewModel) remember(c,
                () -> x8.a_2.a(c).c(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.profile.SearchViewModel.class)));
        app.session.Profile profile = profileId.isEmpty() ? null : viewModel.profileStore.findProfile(profileId);
        com.brironex.shared.domain.model.StreamAccount account = profile == null || profile.accountId == null ? null
                : viewModel.authProvider.loadAccount(profile.accountId);
        app.model.AccountType kind = account == null ? app.model.AccountType.XTREAM : account.type;
        boolean xtream = kind == app.model.AccountType.XTREAM;
        // Xtream keeps its server in host; the other kinds keep their playlist URL, file or folder in m3u.
        String location = account == null ? null : xtream ? account.host : account.m3u;
        Q.X_2 query = state(c, profile != null ? profile.name : "");
        Q.b0_2 icon = (Q.b0_2) remember(c, () -> new Q.b0_2(profile != null ? profile.sortOrder : 0));
        Q.X_2 status = state(c, kind);
        Q.X_2 title = state(c, location != null && (xtream || kind == app.model.AccountType.LOCAL_FILE) ? location : "");
        Q.X_2 subtitle = state(c, account != null && account.username != null ? account.username : "");
        Q.X_2 description = state(c, account != null && account.password != null ? account.password : "");
        Q.X_2 showBadge = state(c, Boolean.FALSE);
        Q.X_2 secondaryTitle = state(c, location != null && kind == app.model.AccountType.M3U ? location : "");
        Q.X_2 primaryText = state(c, account != null && account.epg != null ? account.epg : "");
        Q.X_2 extraText = state(c, location != null && kind == app.model.AccountType.FOLDER ? location : "");
        Q.X_2 selection = state(c, null);
        if (pickedFolder != null && !pickedFolder.isEmpty()) {
            selection.setValue(pickedFolder);
            extraText.setValue(pickedFolder);
            status.setValue(app.model.AccountType.FOLDER);
            onFolderTaken.invoke();
        }
        runtime.State answer = common.FlowStates.collectAsState(viewModel.state, composer);
        Q.X_2 uiState = state(c, answer.getValue());
        uiState.setValue(answer.getValue());
        runtime.State sync = common.FlowStates.collectAsState(viewModel.sync, composer);
        Q.X_2 menuState = state(c, sync.getValue());
        menuState.setValue(sync.getValue());
        N.i2_2 colors = (N.i2_2) remember(c, N.i2_2::new);
        r7.a_2 pick = onPickFolder::invoke;
        r7.a_2 back = onBack::invoke;
        r7.a_2 done = onDone::invoke;
        new app.ui.profile.ProfileHeaderContent(colors, strings, viewModel, pick, menuState, profileId.isEmpty() ? null : profileId,
                back, query, icon, status, uiState, title, subtitle, description, showBadge, secondaryTitle, primaryText, extraText, done,
                selection).k(c, 0);
        c.end(false);
    }

    /** remember { create() }. */
    private static Object remember(Q.p_2 composer, Function0 create) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = create.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** remember { mutableStateOf(initial) }. */
    private static Q.X_2 state(Q.p_2 composer, Object initial) {
        return (Q.X_2) remember(composer, () -> Q.d_2.O(initial, Q.Q_2.p));
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
