package cards;

import app.hub.SyncState;
import app.strings.StringTable;
import app.ui.compose.ThemeHost;

/** The hub's section cards. */
public final class SectionCards {
    private SectionCards() {
    }

    /**
     * A section's card: its title; while its type syncs (load), that progress with the items stored
     * so far, else while its catalog status runs or failed, that state; pressing it calls onClick.
     */
    public static void sectionCard(hub.HubSection section, SyncState load, com.brironex.shared.domain.model.ContentSyncStatus sync, modifier.UiModifier modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        StringTable strings = (StringTable) composer.consume(ThemeHost.themeLocal);
        composer.pushClick(onClick);
        composer.recordText(section.title);
        if (load != null && load.getActive()) {
            composer.recordText(strings.syncing() + " " + strings.formatNumber(strings.itemsCountFormat(), load.getItems()));
        } else if (sync != null && "RUNNING".equals(sync.status)) {
            composer.recordText(strings.syncing());
        } else if (sync != null && "ERROR".equals(sync.status)) {
            composer.recordText(strings.syncFailed());
        }
        composer.popClick();
    }
}
