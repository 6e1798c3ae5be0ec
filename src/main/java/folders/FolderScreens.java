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

    public static void FolderListScreen(Function0 onBack, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).achievements(), composer, 0);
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
