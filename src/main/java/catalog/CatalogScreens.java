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

    /** "browse/{type}": the cached items of one type as a library page; onOpen(card) opens a detail. */
    public static void CatalogScreen(config.ClientConfig type, Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        String title = type == config.ClientConfig.LIVE ? strings.liveTv() : type == config.ClientConfig.MOVIE ? strings.movies() : strings.series();
        HomeScreens.TitleText(title, composer, 0);
        com.brironex.shared.domain.model.ContentType contentType = com.brironex.shared.domain.model.ContentType.valueOf(type.name());
        HomeScreens.libraryPage(HomeScreens.feedViewModel(composer, vm -> vm.loadType(contentType)), onOpen, onBack, composer);
    }

    /**
     * "settings": language (S5 English/Turkish savers), theme (ThemeSaver), the account panel that
     * opens and closes (Expanded/CollapsedStateSaver; inside: switch profile, edit the active
     * profile, log out through LogoutRunner), back. onBack, onProfiles (switch profile), onEditProfile(id).
     */
    public static void BrowseScreen(int defaults, Composer composer, Function0 onBack, Function0 onProfiles, Function1 onEditProfile) {
        StringTable strings = strings(composer);
        HomeScreens.TitleText(strings.settings(), composer, 0);
        org.koin.core.scope.Scope scope = koin.compose.KoinScopes.currentKoinScope(composer).scope;
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(S5.DetailViewModel.class), null, null);
            composer.updateRememberedValue(slot);
        }
        S5.DetailViewModel settings = (S5.DetailViewModel) slot;
        prefs.PreferenceStore preferences = (prefs.PreferenceStore) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(prefs.PreferenceStore.class), null, null);
        Q.X_2 panel = (Q.X_2) common.FlowStates.collectAsState(preferences.expandedState, composer);
        r6.AppTheme theme = (r6.AppTheme) common.FlowStates.collectAsState(preferences.theme, composer).getValue();
        String language = (String) common.FlowStates.collectAsState(preferences.languageCode, composer).getValue();

        composer.recordText(strings.appLanguageLabel());
        HomeScreens.control(mark("en".equals(language)) + strings.english(), () -> settings.saveLanguage(preferences, true), composer);
        HomeScreens.control(mark("tr".equals(language)) + strings.turkish(), () -> settings.saveLanguage(preferences, false), composer);
        composer.recordText(strings.theme());
        for (r6.AppTheme choice : r6.AppTheme.values()) {
            HomeScreens.control(mark(choice == theme) + strings.themeName(choice), () -> settings.saveTheme(preferences, choice), composer);
        }
        boolean expanded = ((r6.ExpandedState) panel.getValue()).getExpanded();
        HomeScreens.control((expanded ? "\u25be " : "\u25b8 ") + strings.accountAndLicense(), () -> settings.savePanel(preferences, panel, !expanded), composer);
        if (expanded) {
            HomeScreens.control(strings.switchProfile(), onProfiles, composer);
            String active = ((app.session.ProfileStore) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.ProfileStore.class), null, null)).activeProfileId();
            if (active != null) {
                HomeScreens.control(strings.editProfile(), () -> onEditProfile.invoke(active), composer);
            }
            app.session.AuthProvider accounts = (app.session.AuthProvider) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.AuthProvider.class), null, null);
            HomeScreens.control(strings.logoutLabel(), () -> settings.logout(new A5.AuthRepository(accounts), onProfiles), composer);
        }
        HomeScreens.control(strings.back(), onBack, composer);
    }

    /** The mark before the chosen option. */
    private static String mark(boolean chosen) {
        return chosen ? "\u2713 " : "";
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
