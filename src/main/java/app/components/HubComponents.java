package app.components;

import app.session.Profile;
import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The hub's header row and section titles. */
public final class HubComponents {
    private HubComponents() {
    }

    /**
     * The header: the active profile's name (opens the profiles), the refresh control (a spinner
     * label while refreshing) and the notifications control with the unread count.
     */
    public static void hubHeader(boolean refreshing, Profile profile, int unread, Function0 onRefresh,
            Function0 onProfiles, Function0 onNotifications, Composer composer, int changed) {
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        control(profile != null ? profile.name : strings.mainProfile(), onProfiles, composer);
        control(refreshing ? strings.checkingEllipsis() : strings.refreshContent(), onRefresh, composer);
        control(unread > 0 ? strings.notifications() + " (" + unread + ")" : strings.notifications(), onNotifications, composer);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        composer.recordText(title);
    }

    private static void control(String label, Function0 onClick, Composer composer) {
        composer.pushClick(onClick);
        composer.recordText(label);
        composer.popClick();
    }
}
