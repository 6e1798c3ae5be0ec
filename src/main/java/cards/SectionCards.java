package cards;

/** The hub's section cards. */
public final class SectionCards {
    private SectionCards() {
    }

    /** A section's card: its title and, while its catalog type syncs or failed, that status; pressing it calls onClick. */
    public static void sectionCard(hub.HubSection section, Object load, com.brironex.shared.domain.model.ContentSyncStatus sync, modifier.UiModifier modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.pushClick(onClick);
        composer.recordText(section.title);
        if (sync != null && sync.status != null) {
            composer.recordText(sync.status);
        }
        composer.popClick();
    }
}
