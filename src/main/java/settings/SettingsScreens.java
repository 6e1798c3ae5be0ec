package settings;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import home.HomeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The notifications screen ("notifications") under this R8 name. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * "notifications": a plain page (BackgroundContent's default kind) with the unread count under
     * the title and, below, the list (title and text of each; none: "no notifications yet"), mark all
     * as read and back. The list comes from NotificationsViewModel (Koin's), read once per place.
     */
    public static void SettingsScreen(Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposerCompanion.Empty) {
            slot = koin.compose.KoinScopes.currentKoinScope(composer).scope.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.notifications.NotificationsViewModel.class), null, null);
            ((app.notifications.NotificationsViewModel) slot).refresh();
            composer.updateRememberedValue(slot);
        }
        app.notifications.NotificationsViewModel viewModel = (app.notifications.NotificationsViewModel) slot;
        app.session.NotificationSummary summary = (app.session.NotificationSummary) common.FlowStates.collectAsState(viewModel.summary, composer).getValue();
        r7.e_2 list = (c, ch) -> {
            Composer inner = (Composer) c;
            if (summary != null) {
                for (app.session.ProfileCosmeticsEntity item : summary.getItems()) {
                    inner.recordText(item.getTitle());
                    inner.recordText(item.getBody());
                }
                if (summary.getItems().isEmpty()) {
                    inner.recordText(strings.noNotificationsYet());
                }
                if (summary.getUnread() > 0) {
                    HomeScreens.control(strings.markAllReadLabel(), viewModel::markSeen, inner);
                }
            }
            HomeScreens.control(strings.back(), onBack, inner);
            return kotlin.Unit.INSTANCE;
        };
        new app.browse.BackgroundContent(strings.notifications(), summary == null ? null : strings.unreadFormat(summary.getUnread()), list, 5)
                .j(y.r_2.a, composer, 0);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
