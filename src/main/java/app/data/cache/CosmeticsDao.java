/*
 * Reads and writes the per-profile row in profile_cosmetics, through cosmeticsInserter, which is
 * built on EntityInsertAdapter variant 5. It also has two helpers that run DaoQueryLambda variant
 * 10 with a profile id and a second key, one suspending and one blocking.
 */
package app.data.cache;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import sqlite.SQLiteStatement;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import persistence.EntityInserter;

public final class CosmeticsDao {
    public final RoomDatabase database;
    public final EntityInserter cosmeticsInserter;

    public CosmeticsDao(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        this.database = roomDatabase;
        this.cosmeticsInserter = new EntityInserter(new EntityInsertAdapter(5), 17, new RoomTransactions(5));
    }

    public final Object deleteByProfile(String profileId, String key, ContinuationImpl favoriteSyncContinuation) {
        DaoQueryLambda query = new DaoQueryLambda(profileId, key, 10);
        return RoomTransactions.performSuspending(this.database, favoriteSyncContinuation, query, true, false);
    }

    /** The profile's cosmetics row (null while it has none), again after every write. */
    public final Flow<ProfileCosmeticsEntity> observeProfileCosmetics(String profileId) {
        // The table array tells createFlow which table to watch. On each run the lambda repeats
        // the single-row lookup, and try-with-resources closes the statement even when reading
        // fails.
        return FlowUtil.createFlow(this.database, false, new String[] {"profile_cosmetics"}, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT `profileId`, `equippedTitleId`, `updatedAtMs` FROM `profile_cosmetics` WHERE `profileId` = ?")) {
                // Parameter binding is 1-based, while the column reads below are 0-based in SELECT
                // order: profileId, equippedTitleId, updatedAtMs.
                statement.bindText(profileId, 1);
                // A false from step means there is no row, which gives null. A NULL
                // equippedTitleId is detected with isNull before any text is read.
                return statement.step() ? new ProfileCosmeticsEntity(statement.getText(0), statement.isNull(1) ? null : statement.getText(1), statement.getLong(2)) : null;
            }
        });
    }

    /** How many XP ledger rows of the given source the profile has (the query deleteByProfile runs). */
    public final int rewardCodes(String profileId, String source) {
        return (Integer) this.database.performBlocking(true, false, new DaoQueryLambda(profileId, source, 10));
    }

    /** Inserts the row, or replaces the profile's existing one. */
    public final void upsertProfileCosmetics(ProfileCosmeticsEntity entity) {
        // The lambda returns Unit because performBlocking expects a value even though the insert
        // yields none.
        this.database.performBlocking(false, true, connection -> {
            this.cosmeticsInserter.insert(connection, entity);
            return Unit.INSTANCE;
        });
    }
}
