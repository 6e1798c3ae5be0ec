/*
 * Room's generated counterpart of BrironexDatabase. Its open delegate creates and drops the schema
 * at version 14, createAutoMigrations lists the automatic upgrade steps, and each DAO getter
 * returns an instance built on first use. DaoFactory's index, 0 to 2, selects which DAO a lazy
 * builds, and each getter casts the result to its declared DAO type.
 */
package com.brironex.shared.data.local;

import androidx.room.RoomOpenDelegate;
import app.data.cache.AppMigration;
import app.data.cache.ContentDao;
import app.data.cache.CosmeticsDao;
import app.data.cache.DaoFactory;
import app.data.cache.Database;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import migration.Migration;
import sqlite.SQLiteConnection;

/** The generated side of BrironexDatabase: schema version 14, its tables, auto-migrations and DAOs. */
public final class BrironexDatabase_Impl extends BrironexDatabase {
    /**
     * kotlin's lazy without a mode is synchronized, so concurrent first calls still build one DAO,
     * which later calls reuse.
     */
    private final Lazy<Object> contentDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<Object> progressDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<Object> settingsDao = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // 14 is the schema version this delegate creates and opens.
        return new RoomOpenDelegate(14) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // One sync status row per source and sync key; a second insert with the same pair
                // conflicts on the primary key.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `sync_status` (`sourceKey` TEXT NOT NULL, `syncKey` TEXT NOT NULL, `status` TEXT NOT NULL, `completedSteps` INTEGER NOT NULL, `totalSteps` INTEGER NOT NULL, `itemCount` INTEGER NOT NULL, `lastStartedAtMs` INTEGER NOT NULL, `lastFinishedAtMs` INTEGER NOT NULL, `lastSuccessAtMs` INTEGER NOT NULL, `message` TEXT, PRIMARY KEY(`sourceKey`, `syncKey`))");
                // The key includes contentType, so the same category id may appear once per source
                // and type.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `categories` (`sourceKey` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `contentType` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `contentType`, `id`))");
                // Cards are keyed by source, id and type, so an id need be unique only within a
                // type.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `content_cards` (`sourceKey` TEXT NOT NULL, `id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `posterUrl` TEXT, `categoryId` TEXT, `year` INTEGER, `rating` REAL, `streamExt` TEXT, `hasArchive` INTEGER NOT NULL, `archiveDays` INTEGER NOT NULL, `streamUrl` TEXT, `epgChannelId` TEXT, `addedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `id`, `type`))");
                // Both indexes lead with sourceKey and type, then categoryId or addedAtMs, which
                // suits lookups that fix source and type and then filter by category or order by
                // time added.
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_content_cards_sourceKey_type_categoryId` ON `content_cards` (`sourceKey`, `type`, `categoryId`)");
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_content_cards_sourceKey_type_addedAtMs` ON `content_cards` (`sourceKey`, `type`, `addedAtMs`)");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `content_metadata` (`sourceKey` TEXT NOT NULL, `id` TEXT NOT NULL, `type` TEXT NOT NULL, `posterUrl` TEXT, `backdropUrl` TEXT, `year` INTEGER, `rating` REAL, `durationMs` INTEGER, `plot` TEXT, `genresJson` TEXT NOT NULL, `castJson` TEXT NOT NULL, `trailerUrl` TEXT, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `id`, `type`))");
                // Programmes are keyed by source, channel and startMs, so a channel holds one row
                // per start time.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `epg_programs` (`sourceKey` TEXT NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `description` TEXT, `fetchedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `channelId`, `startMs`))");
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programs_channelId` ON `epg_programs` (`channelId`)");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `profile_cosmetics` (`profileId` TEXT NOT NULL, `equippedTitleId` TEXT, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`profileId`))");
                // Progress and favourites carry profileKey in their keys as well as the source, so
                // each profile has its own rows.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`sourceKey` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT NOT NULL, `seriesId` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `profileKey`, `contentId`, `contentType`))");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`sourceKey` TEXT NOT NULL, `profileKey` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT NOT NULL, `addedAtMs` INTEGER NOT NULL, PRIMARY KEY(`sourceKey`, `profileKey`, `contentId`, `contentType`))");
                // The DEFAULT 0 on watchMinutesLifetime gives a value to rows that never set it.
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `profile_xp` (`profileId` TEXT NOT NULL, `totalXp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `prestigeStars` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, `watchMinutesLifetime` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`profileId`))");
                CollectionUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `xp_ledger` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `source` TEXT NOT NULL, `sourceId` TEXT, `amount` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                CollectionUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_xp_ledger_profileId_synced` ON `xp_ledger` (`profileId`, `synced`)");
                // SQLite treats NULLs as distinct in a unique index, so ledger rows with a null
                // sourceId never collide. Two rows with the same profile, source and non-null
                // sourceId do collide.
                CollectionUtils.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_xp_ledger_profileId_source_sourceId` ON `xp_ledger` (`profileId`, `source`, `sourceId`)");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // These are the same ten tables that createAllTables makes, each dropped only if
                // present.
                for (String table : new String[] {"sync_status", "categories", "content_cards", "content_metadata", "epg_programs", "profile_cosmetics", "watch_progress", "favorites", "profile_xp", "xp_ledger"}) {
                    CollectionUtils.execSql(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }
        };
    }

    /** The generated steps: XP tables (10 to 11), cosmetics (11 to 12), new keys for cards and programmes (12 to 13). */
    @Override
    protected List<Migration> createAutoMigrations() {
        List<Migration> migrations = new ArrayList<>();
        // Each step names its from and to versions, then a step index from 1 to 3.
        migrations.add(new AppMigration(10, 11, 1));
        migrations.add(new AppMigration(11, 12, 2));
        migrations.add(new AppMigration(12, 13, 3));
        return migrations;
    }

    @Override
    public ContentDao contentDao() {
        // The first call builds the DAO through the lazy, and later calls return the same
        // instance.
        return (ContentDao) contentDao.getValue();
    }

    @Override
    public Database progressDao() {
        return (Database) progressDao.getValue();
    }

    @Override
    public CosmeticsDao settingsDao() {
        return (CosmeticsDao) settingsDao.getValue();
    }
}
