/*
 * Data access for the content cache. It holds the Room database and one EntityInserter per cached
 * table, and runs both of its operations as coroutine calls through
 * RoomTransactions.performSuspending.
 */
package app.data.cache;

import androidx.room.RoomDatabase;
import app.nav.graph.NavGraphLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import persistence.EntityInserter;

public final class ContentDao {
    public final RoomDatabase database;
    public final EntityInserter syncStatusInserter;
    public final EntityInserter categoryInserter;
    public final EntityInserter contentCardInserter;
    public final EntityInserter contentMetadataInserter;
    public final EntityInserter epgProgramInserter;

    public ContentDao(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        this.database = roomDatabase;
        // Adapter variants 0 to 4 bind and build the INSERT for sync_status, categories,
        // content_cards, content_metadata and epg_programs respectively, as
        // EntityInsertAdapter.createQuery shows.
        this.syncStatusInserter = new EntityInserter(new EntityInsertAdapter(0), 17, new RoomTransactions(1));
        this.categoryInserter = new EntityInserter(new EntityInsertAdapter(1), 17, new RoomTransactions(2));
        this.contentCardInserter = new EntityInserter(new EntityInsertAdapter(2), 17, new RoomTransactions(3));
        this.contentMetadataInserter = new EntityInserter(new EntityInsertAdapter(3), 17, new RoomTransactions(4));
        this.epgProgramInserter = new EntityInserter(new EntityInsertAdapter(4), 17, new RoomTransactions(0));
    }

    public final Object deleteBySource(String sourceKey, String type, ContinuationImpl continuation) {
        // DaoQueryLambda variant 4 receives the source key and type. This call passes the flags
        // true then false, the reverse of upsertSyncStatus.
        DaoQueryLambda query = new DaoQueryLambda(sourceKey, type, 4);
        return RoomTransactions.performSuspending(this.database, continuation, query, true, false);
    }

    public final Object upsertSyncStatus(SyncStatusEntity syncStatusEntity, ContinuationImpl continuation) {
        Object result = RoomTransactions.performSuspending(this.database, continuation, new NavGraphLambda(this, 11, syncStatusEntity), false, true);
        // COROUTINE_SUSPENDED must be handed back unchanged so that the caller suspends. Any
        // completed result is discarded and replaced by Unit, so callers never see the value the
        // write returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
