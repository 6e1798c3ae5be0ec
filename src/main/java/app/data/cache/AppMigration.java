/*
 * Runs schema changes chosen by an integer variant. migrate issues each step on a
 * SQLiteConnection, while onOpen repeats two of the statement lists through
 * SupportSQLiteDatabase.execSQL and passes the other variants to the base class. Variant 0
 * executes the WatchMinutesMigration statement list, 1 adds the XP tables and their indexes, and 2
 * adds the cosmetics table. Variant 3 rebuilds the content card and EPG tables in place, and any
 * other value runs SchemaMigration.statements. The start and end versions are only forwarded to
 * the Migration superclass.
 */
package app.data.cache;

import collections.CollectionUtils;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import migration.Migration;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import sqlitesupport.SupportSQLiteDatabase;

public final class AppMigration extends Migration {
    /**
     * Selects which branch migrate and onOpen take; it is fixed at construction, so one instance
     * always performs the same step. The two switches split values differently: migrate sends
     * every value other than 0 to 3 to its default, while onOpen handles only 0 and 4 itself.
     */
    public final int variant;

    public AppMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Statements run one by one in list order. Each is prepared, stepped once and
                // closed, and nothing is bound, so every list entry must be a single complete
                // statement with no parameters.
                Iterator it = WatchMinutesMigration.WATCH_MINUTES_SQL.iterator();
                while (it.hasNext()) {
                    SQLiteStatement statement = connection.prepare((String) it.next());
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "connection");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `profile_xp` (`profileId` TEXT NOT NULL, `totalXp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `prestigeStars` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`profileId`))");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `xp_ledger` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `source` TEXT NOT NULL, `sourceId` TEXT, `amount` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_xp_ledger_profileId_synced` ON `xp_ledger` (`profileId`, `synced`)");
                // sourceId is nullable, and SQLite treats NULLs as distinct in a unique index, so
                // ledger rows without a sourceId never collide with each other. Rows that have one
                // are limited to one per profile, source and sourceId.
                CollectionUtils.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_xp_ledger_profileId_source_sourceId` ON `xp_ledger` (`profileId`, `source`, `sourceId`)");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(connection, "connection");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `profile_cosmetics` (`profileId` TEXT NOT NULL, `equippedTitleId` TEXT, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`profileId`))");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The content_cards rebuild follows the SQLite copy-and-swap sequence: create the
                // new table, copy every listed column, drop the old table, then rename. The copy
                // must come before the drop or the rows are lost, and the rename must follow the
                // drop because the name is taken until then. The new key is (sourceKey, id, type),
                // so the plain INSERT fails if existing rows repeat that key.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_content_cards` (`sourceKey` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `posterUrl` TEXT, `categoryId` TEXT, `year` INTEGER, `rating` REAL, `streamExt` TEXT, `hasArchive` INTEGER NOT NULL, `archiveDays` INTEGER NOT NULL, `streamUrl` TEXT, `epgChannelId` TEXT, `addedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `id`, `type`))");
                CollectionUtils.execSql(connection, "INSERT INTO `_new_content_cards` (`sourceKey`,`id`,`title`,`type`,`posterUrl`,`categoryId`,`year`,`rating`,`streamExt`,`hasArchive`,`archiveDays`,`streamUrl`,`epgChannelId`,`addedAtMs`) SELECT `sourceKey`,`id`,`title`,`type`,`posterUrl`,`categoryId`,`year`,`rating`,`streamExt`,`hasArchive`,`archiveDays`,`streamUrl`,`epgChannelId`,`addedAtMs` FROM `content_cards`");
                CollectionUtils.execSql(connection, "DROP TABLE `content_cards`");
                CollectionUtils.execSql(connection, "ALTER TABLE `_new_content_cards` RENAME TO `content_cards`");
                // Indexes are created only after the rename because dropping the old table also
                // dropped the indexes that were on it.
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_content_cards_sourceKey_type_categoryId` ON `content_cards` (`sourceKey`, `type`, `categoryId`)");
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_content_cards_sourceKey_type_addedAtMs` ON `content_cards` (`sourceKey`, `type`, `addedAtMs`)");
                // The same create, copy, drop and rename sequence rebuilds epg_programs with the
                // key (sourceKey, channelId, startMs).
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_epg_programs` (`sourceKey` TEXT NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `description` TEXT, `fetchedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `channelId`, `startMs`))");
                CollectionUtils.execSql(connection, "INSERT INTO `_new_epg_programs` (`sourceKey`,`channelId`,`title`,`startMs`,`endMs`,`description`,`fetchedAtMs`) SELECT `sourceKey`,`channelId`,`title`,`startMs`,`endMs`,`description`,`fetchedAtMs` FROM `epg_programs`");
                CollectionUtils.execSql(connection, "DROP TABLE `epg_programs`");
                CollectionUtils.execSql(connection, "ALTER TABLE `_new_epg_programs` RENAME TO `epg_programs`");
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programs_channelId` ON `epg_programs` (`channelId`)");
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Reached for variant 4 and for any larger or negative value.
                Iterator it2 = SchemaMigration.statements.iterator();
                while (it2.hasNext()) {
                    SQLiteStatement statement2 = connection.prepare((String) it2.next());
                    try {
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                }
                break;
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                // Unlike migrate, these lists run through execSQL on the support database, one
                // call per entry in list order.
                Iterator it = WatchMinutesMigration.WATCH_MINUTES_SQL.iterator();
                while (it.hasNext()) {
                    db.execSQL((String) it.next());
                }
                break;
            case 1:
            case 2:
            case 3:
            // Variants 1 to 3 and unmatched values add no open-time work of their own and defer to
            // the base class.
            default:
                super.onOpen(db);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(db, "db");
                Iterator it2 = SchemaMigration.statements.iterator();
                while (it2.hasNext()) {
                    db.execSQL((String) it2.next());
                }
                break;
        }
    }
}
