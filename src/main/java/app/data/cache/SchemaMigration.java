package app.data.cache;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The hand-written step before the auto-migrations (9 to 10): it adds the offline-first progress
 * and favorites tables. AppMigration variant 4 runs these statements.
 */
public abstract class SchemaMigration {
    public static final List statements = CollectionsKt.listOf(
        "CREATE TABLE IF NOT EXISTS `watch_progress` (`sourceKey` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT NOT NULL, `seriesId` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `profileKey`, `contentId`, `contentType`))",
        "CREATE TABLE IF NOT EXISTS `favorites` (`sourceKey` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT NOT NULL, `addedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `profileKey`, `contentId`, `contentType`))"
    );

    public static final AppMigration INSTANCE = new AppMigration(9, 10, 4);
}
