/*
 * Declares the schema migration from version 13 to 14 and the SQL statements it applies.
 */
package app.data.cache;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class WatchMinutesMigration {
    public static final AppMigration MIGRATION_13_14 = new AppMigration(13, 14, 0);

    /**
     * The ALTER must run first. The UPDATE then fills each profile's new column with the sum of
     * its WATCH_TIME ledger amounts, or 0 when it has none.
     */
    public static final List WATCH_MINUTES_SQL = CollectionsKt.listOf(
        "ALTER TABLE `profile_xp` ADD COLUMN `watchMinutesLifetime` INTEGER NOT NULL DEFAULT 0",
        "UPDATE `profile_xp` SET `watchMinutesLifetime` = (\n    SELECT COALESCE(SUM(`amount`), 0) FROM `xp_ledger`\n    WHERE `xp_ledger`.`profileId` = `profile_xp`.`profileId` AND `xp_ledger`.`source` = 'WATCH_TIME'\n)"
    );
}
