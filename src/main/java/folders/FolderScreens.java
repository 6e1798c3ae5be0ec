package folders;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Screens under this R8 name: achievements ("achievements") and profile settings ("profile_settings?profileId="). Their bodies come with their jobs; until then each shows its title. */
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
     */
    public static void FolderPickerScreen(String profileId, String pickedFolder, Function0 onPickFolder, Function0 onFolderTaken,
            Function0 onDone, Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        HomeScreens.TitleText(profileId.isEmpty() ? strings.newProfile() : strings.editProfile(), composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
