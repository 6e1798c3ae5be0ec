/*
 * A single EntityInsertionAdapter serves eight entity types, chosen by an integer variant.
 * createQuery returns the INSERT for a table, and bind fills its placeholders from an entity of
 * the matching class. Variants 0 to 6 map to sync_status, categories, content_cards,
 * content_metadata, epg_programs, profile_cosmetics and watch_progress, and every other value maps
 * to favorites. The two switches must stay in step: bind's positions follow the column order of
 * the query text, and each branch binds exactly as many values as its query has placeholders.
 */
package app.data.cache;

import kotlin.jvm.internal.Intrinsics;
import media.codec.EntityInsertionAdapter;
import sqlite.SQLiteStatement;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Fixed at construction; ContentDao uses 0 to 4 and CosmeticsDao uses 5. If the object later
     * passed to bind is not of the class this variant expects, the cast in bind throws
     * ClassCastException.
     */
    public final int variant;

    public EntityInsertAdapter(int variant) {
        this.variant = variant;
    }

    @Override // media.codec.EntityInsertionAdapter
    public final void bind(final SQLiteStatement statement, final Object entity) {
        switch (this.variant) {
            case 0:
                // Sync status binds ten values. Only message (index 10) may be null, and the break
                // inside each arm of the if ends the case.
                SyncStatusEntity syncStatus = (SyncStatusEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(syncStatus, "entity");
                statement.bindText(syncStatus.sourceKey, 1);
                statement.bindText(syncStatus.syncKey, 2);
                statement.bindText(syncStatus.status, 3);
                // Step counts, item count and the three timestamps are bound as integers, filling
                // columns 4 to 9 of the sync_status insert.
                statement.bindLong(syncStatus.completedSteps, 4);
                statement.bindLong(syncStatus.totalSteps, 5);
                statement.bindLong(syncStatus.itemCount, 6);
                statement.bindLong(syncStatus.lastStartedAtMs, 7);
                statement.bindLong(syncStatus.lastFinishedAtMs, 8);
                statement.bindLong(syncStatus.lastSuccessAtMs, 9);
                String message = syncStatus.message;
                if (message == null) {
                    statement.bindNull(10);
                    break;
                } else {
                    statement.bindText(message, 10);
                    break;
                }
            case 1:
                // Categories bind six values, all non-null: four texts, then itemCount and
                // sortOrder as integers.
                CategoryEntity category = (CategoryEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(category, "entity");
                statement.bindText(category.sourceKey, 1);
                statement.bindText(category.id, 2);
                statement.bindText(category.name, 3);
                statement.bindText(category.contentType, 4);
                statement.bindLong(category.itemCount, 5);
                statement.bindLong(category.sortOrder, 6);
                break;
            case 2:
                // Content cards bind fourteen values in content_cards column order. This is the
                // same column list that AppMigration variant 3 copies when it rebuilds that table.
                ContentCardRow card = (ContentCardRow) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(card, "entity");
                statement.bindText(card.sourceKey, 1);
                statement.bindText(card.id, 2);
                statement.bindText(card.title, 3);
                statement.bindText(card.type, 4);
                String posterUrl = card.posterUrl;
                if (posterUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(posterUrl, 5);
                }
                String categoryId = card.categoryId;
                if (categoryId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(categoryId, 6);
                }
                Integer year = card.year;
                if (year == null) {
                    statement.bindNull(7);
                } else {
                    // year is widened from Integer to a 64-bit integer, while rating below is
                    // bound as a REAL through bindDouble.
                    statement.bindLong(year.intValue(), 7);
                }
                Double rating = card.rating;
                if (rating == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(rating.doubleValue(), 8);
                }
                String streamExt = card.streamExt;
                if (streamExt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(streamExt, 9);
                }
                // SQLite has no boolean type, so hasArchive is stored as 1 for true and 0 for
                // false, and readers must map it back the same way.
                statement.bindLong(card.hasArchive ? 1L : 0L, 10);
                statement.bindLong(card.archiveDays, 11);
                String streamUrl = card.streamUrl;
                if (streamUrl == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(streamUrl, 12);
                }
                String epgChannelId = card.epgChannelId;
                if (epgChannelId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(epgChannelId, 13);
                }
                statement.bindLong(card.addedAtMs, 14);
                break;
            case 3:
                // Metadata binds thirteen values. genresJson and castJson (indexes 10 and 11) are
                // bound without a null check because the constructor already forbids null for
                // them.
                ContentMetadataEntity metadata = (ContentMetadataEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(metadata, "entity");
                statement.bindText(metadata.sourceKey, 1);
                statement.bindText(metadata.id, 2);
                statement.bindText(metadata.type, 3);
                String metadataPosterUrl = metadata.posterUrl;
                if (metadataPosterUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(metadataPosterUrl, 4);
                }
                String backdropUrl = metadata.backdropUrl;
                if (backdropUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(backdropUrl, 5);
                }
                Integer metadataYear = metadata.year;
                if (metadataYear == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(metadataYear.intValue(), 6);
                }
                Double metadataRating = metadata.rating;
                if (metadataRating == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(metadataRating.doubleValue(), 7);
                }
                Long durationMs = metadata.durationMs;
                if (durationMs == null) {
                    statement.bindNull(8);
                } else {
                    // durationMs keeps its full 64-bit value through longValue.
                    statement.bindLong(durationMs.longValue(), 8);
                }
                String plot = metadata.plot;
                if (plot == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(plot, 9);
                }
                statement.bindText(metadata.genresJson, 10);
                statement.bindText(metadata.castJson, 11);
                String trailerUrl = metadata.trailerUrl;
                if (trailerUrl == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(trailerUrl, 12);
                }
                statement.bindLong(metadata.updatedAtMs, 13);
                break;
            case 4:
                // EPG programs bind seven values, with startMs and endMs as integers, and only
                // description (index 6) may be null. Because startMs is part of the table's key,
                // two programs on one channel and source cannot share a start time.
                EpgProgramEntity program = (EpgProgramEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(program, "entity");
                statement.bindText(program.sourceKey, 1);
                statement.bindText(program.channelId, 2);
                statement.bindText(program.title, 3);
                statement.bindLong(program.startMs, 4);
                statement.bindLong(program.endMs, 5);
                String description = program.description;
                if (description == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(description, 6);
                }
                statement.bindLong(program.fetchedAtMs, 7);
                break;
            case 5:
                // Cosmetics bind three values. equippedTitleId (index 2) may be null and is then
                // stored as NULL.
                ProfileCosmeticsEntity cosmetics = (ProfileCosmeticsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(cosmetics, "entity");
                statement.bindText(cosmetics.profileId, 1);
                String equippedTitleId = cosmetics.equippedTitleId;
                if (equippedTitleId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(equippedTitleId, 2);
                }
                statement.bindLong(cosmetics.updatedAtMs, 3);
                break;
            case 6:
                // Watch progress binds nine values. seriesId (index 5) is the only nullable one,
                // and completed is stored as 1 or 0 in the same way as hasArchive.
                WatchProgressEntity progress = (WatchProgressEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(progress, "entity");
                statement.bindText(progress.sourceKey, 1);
                statement.bindText(progress.profileKey, 2);
                statement.bindText(progress.contentId, 3);
                statement.bindText(progress.contentType, 4);
                String seriesId = progress.seriesId;
                if (seriesId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(seriesId, 5);
                }
                statement.bindLong(progress.positionMs, 6);
                statement.bindLong(progress.durationMs, 7);
                statement.bindLong(progress.completed ? 1L : 0L, 8);
                statement.bindLong(progress.updatedAtMs, 9);
                break;
            default:
                // Any variant other than 0 to 6 lands here, so the object must be a
                // FavoriteEntity. Five values are bound, all non-null.
                FavoriteEntity favorite = (FavoriteEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(favorite, "entity");
                statement.bindText(favorite.sourceKey, 1);
                statement.bindText(favorite.profileKey, 2);
                statement.bindText(favorite.contentId, 3);
                statement.bindText(favorite.contentType, 4);
                statement.bindLong(favorite.addedAtMs, 5);
                break;
        }
    }

    @Override // media.codec.EntityInsertionAdapter
    public final String createQuery() {
        // Each statement names its columns explicitly, so the placeholder order, not the table's
        // declared column order, decides which bind index fills which column. The placeholder
        // counts are 10, 6, 14, 13, 7, 3, 9 and 5 for variants 0 to 6 and the default, equal to
        // the binds in each branch above.
        switch (this.variant) {
            case 0:
                return "INSERT INTO `sync_status` (`sourceKey`,`syncKey`,`status`,`completedSteps`,`totalSteps`,`itemCount`,`lastStartedAtMs`,`lastFinishedAtMs`,`lastSuccessAtMs`,`message`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `categories` (`sourceKey`,`id`,`name`,`contentType`,`itemCount`,`sortOrder`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `content_cards` (`sourceKey`,`id`,`title`,`type`,`posterUrl`,`categoryId`,`year`,`rating`,`streamExt`,`hasArchive`,`archiveDays`,`streamUrl`,`epgChannelId`,`addedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `content_metadata` (`sourceKey`,`id`,`type`,`posterUrl`,`backdropUrl`,`year`,`rating`,`durationMs`,`plot`,`genresJson`,`castJson`,`trailerUrl`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `epg_programs` (`sourceKey`,`channelId`,`title`,`startMs`,`endMs`,`description`,`fetchedAtMs`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `profile_cosmetics` (`profileId`,`equippedTitleId`,`updatedAtMs`) VALUES (?,?,?)";
            case 6:
                return "INSERT INTO `watch_progress` (`sourceKey`,`profileKey`,`contentId`,`contentType`,`seriesId`,`positionMs`,`durationMs`,`completed`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                // Reached by every variant above 6 or below 0, matching the FavoriteEntity branch
                // of bind.
                return "INSERT INTO `favorites` (`sourceKey`,`profileKey`,`contentId`,`contentType`,`addedAtMs`) VALUES (?,?,?,?,?)";
        }
    }
}
