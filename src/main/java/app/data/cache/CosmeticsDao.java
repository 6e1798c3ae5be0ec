package app.data.cache;

import androidx.room.RoomDatabase;
import app.playback.FavoriteSyncContinuation;
import kotlin.jvm.internal.Intrinsics;
import persistence.EntityInserter;

/**
 * Variant 5 of the insert adapter binds to the profile_cosmetics table.
 */
public final class CosmeticsDao {
    public final RoomDatabase database;
    public final EntityInserter cosmeticsInserter;

    public CosmeticsDao(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        this.database = roomDatabase;
        this.cosmeticsInserter = new EntityInserter(new EntityInsertAdapter(5), 17, new RoomTransactions(5));
    }

    /**
     * Returns the raw suspending result, which may be COROUTINE_SUSPENDED, without mapping it to
     * Unit.
     */
    public final Object deleteByProfile(String profileId, String key, FavoriteSyncContinuation favoriteSyncContinuation) {
        DaoQueryLambda query = new DaoQueryLambda(profileId, key, 10);
        return RoomTransactions.performSuspending(this.database, favoriteSyncContinuation, query, true, false);
    }
}
